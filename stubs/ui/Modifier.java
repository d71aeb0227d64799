// Stand-in for Compose UI's Modifier under the name ui.Modifier.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    androidx.compose.ui.ModifierCompanion companion = androidx.compose.ui.ModifierCompanion.b;

    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
