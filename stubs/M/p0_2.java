// Stand-in for Compose material3's IconKt (obfuscated M.p0_2): Icon.
package M;

public final class p0_2 {
    /** Icon(imageVector or painter, contentDescription, modifier, tint). */
    public static void b(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        standin.ui.Ui.icon(composer, "Icon", icon, contentDescription, modifier);
    }
}
