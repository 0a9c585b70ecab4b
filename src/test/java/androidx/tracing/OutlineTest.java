/*
 * Checks that the two m helpers carry an autofill importance flag and a hint array through to an
 * AIR text field, reading each back with the view's own autofill getters.
 */
package androidx.tracing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.adobe.air.AndroidStageTextAsync;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void autofillOutlinesReachTheField() {
        // Robolectric's application context is enough to build a real EditText subclass without an
        // activity.
        AndroidStageTextAsync.AndroidStageTextEditText field =
                new AndroidStageTextAsync.AndroidStageTextEditText(RuntimeEnvironment.getApplication());
        String[] hints = {View.AUTOFILL_HINT_PASSWORD};
        // The int overload is expected to set the field's autofill importance.
        Trace$$ExternalSyntheticApiModelOutline0.m(field, View.IMPORTANT_FOR_AUTOFILL_NO);
        Trace$$ExternalSyntheticApiModelOutline0.m(field, hints);
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, field.getImportantForAutofill());
        // assertArrayEquals compares elements, so this passes whether the field keeps the same
        // array or a copy.
        assertArrayEquals(hints, field.getAutofillHints());
    }
}
