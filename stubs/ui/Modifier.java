// Stand-in for Compose UI's Modifier under the name ui.Modifier.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    a0.j_2 companion = a0.j_2.b;

    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
