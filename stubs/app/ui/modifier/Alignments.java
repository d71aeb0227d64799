// Stand-in for Compose UI's Alignment.Companion constants under the name app.ui.modifier.Alignments.
package app.ui.modifier;

public final class Alignments {
    public static final BiasAlignmentVertical Center = androidx.compose.ui.AlignmentCompanion.d;
    public static final BiasAlignmentHorizontal Start = androidx.compose.ui.AlignmentCompanion.k;
}
