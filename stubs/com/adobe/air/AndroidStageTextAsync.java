// Stand-in for the Adobe AIR runtime's class, which no registry serves: only the text field this project reaches.
package com.adobe.air;

import android.content.Context;
import android.widget.EditText;

public class AndroidStageTextAsync {
    public static class AndroidStageTextEditText extends EditText {
        public AndroidStageTextEditText(Context context) {
            super(context);
        }
    }
}
