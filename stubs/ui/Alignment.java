// Stand-in for Compose UI's Alignment under the name ui.Alignment (its constants are the androidx.compose.ui.AlignmentCompanion ones).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {

    androidx.compose.ui.Alignment TopStart = androidx.compose.ui.AlignmentCompanion.a;

    androidx.compose.ui.Alignment Center = androidx.compose.ui.AlignmentCompanion.d;
}
