/*
 * Static helpers that each forward to one Android framework API: building a touch delegate info
 * from a map, setting a window's display-cutout mode, setting an editor's accepted content MIME
 * types, and setting autofill importance and hints on a stage text edit view.
 */
package androidx.tracing;

import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import com.adobe.air.AndroidStageTextAsync;

import java.util.Map;

/**
 * Every method is named m, so the argument types alone decide which overload, and so which
 * framework call, runs.
 */
public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static void m(WindowManager.LayoutParams layoutParams, int cutoutMode) {
        layoutParams.layoutInDisplayCutoutMode = cutoutMode;
    }

    public static void m(EditorInfo editorInfo, String[] mimeTypes) {
        editorInfo.contentMimeTypes = mimeTypes;
    }

    public static void m(AndroidStageTextAsync.AndroidStageTextEditText androidStageTextEditText, int importance) {
        androidStageTextEditText.setImportantForAutofill(importance);
    }

    public static void m(AndroidStageTextAsync.AndroidStageTextEditText androidStageTextEditText, String[] hints) {
        androidStageTextEditText.setAutofillHints(hints);
    }
}
