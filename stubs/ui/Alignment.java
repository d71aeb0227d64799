// Stand-in for Compose UI's Alignment under the name ui.Alignment (its constants are the a0.a_2 ones).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {

    androidx.compose.ui.Alignment TopStart = a0.a_2.a;

    androidx.compose.ui.Alignment Center = a0.a_2.d;
}
