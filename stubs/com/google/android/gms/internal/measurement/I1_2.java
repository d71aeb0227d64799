// Stand-in for an EditText helper (emoji2's EmojiEditTextHelper) (obfuscated I1_2).
package com.google.android.gms.internal.measurement;

import android.widget.EditText;

public final class I1_2 {

    public I1_2(EditText editText) {
    }
}
