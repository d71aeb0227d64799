// Stand-in for Compose UI's Alignment.Companion constants under the name uicore.Alignments.
package uicore;

public final class Alignments {
    public static final Alignment topStart = androidx.compose.ui.AlignmentCompanion.a;
    public static final HorizontalAlignment start = androidx.compose.ui.AlignmentCompanion.k;
}
