// Stand-in for Compose material3's IconKt: Icon.
package androidx.compose.material3;

public final class IconKt {
    /** Icon(imageVector or painter, contentDescription, modifier, tint). */
    public static void Icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        // tint is ignored.
        standin.ui.Ui.icon(composer, "Icon", icon, contentDescription, modifier);
    }
}
