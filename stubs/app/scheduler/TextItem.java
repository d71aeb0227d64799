// Stand-in for Compose material3's Text under the name app.scheduler.TextItem (Text/text/show/bind are the one Text).
package app.scheduler;

import androidx.compose.ui.Modifier;

public final class TextItem {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        standin.ui.Ui.text(composer, text, modifier, style);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        standin.ui.Ui.text(composer, text, modifier, style);
    }

    public static void show(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        standin.ui.Ui.text(composer, text, modifier, style);
    }

    public static void bind(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        standin.ui.Ui.text(composer, text, modifier, style);
    }
}
