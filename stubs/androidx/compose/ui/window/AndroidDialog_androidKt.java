// Stand-in for Compose UI's Dialog (androidx.compose.ui.window.AndroidDialog_androidKt): a "Dialog" node composing its content.
package androidx.compose.ui.window;

import standin.compose.Compose;
import standin.ui.Ui;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    /** Dialog(onDismissRequest) { content }: content is a (composer, changed) lambda; nothing dismisses it from outside. */
    public static void Dialog(Object onDismissRequest, Object content, Object composer, int changed, int defaults) {
        Ui.dialog(composer, onDismissRequest, () -> Compose.content(composer, content));
    }
}
