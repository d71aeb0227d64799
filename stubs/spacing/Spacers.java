// Stand-in for Compose foundation's Spacer under the name spacing.Spacers.
package spacing;

public final class Spacers {
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        h4.a_2.d(composer, modifier);
    }
}
