// Stand-in for Compose UI's Alignment.Companion constants under the name ui.Alignments.
package ui;

public final class Alignments {
    /** TopStart, the box alignment of the main screen. */
    public static final uicore.Alignment BOX_ALIGNMENT = androidx.compose.ui.AlignmentCompanion.a;
    /** BottomCenter, where the banner bar sits. */
    public static final uicore.Alignment BAR_ALIGNMENT = androidx.compose.ui.AlignmentCompanion.f;
}
