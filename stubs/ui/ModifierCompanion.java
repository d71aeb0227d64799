// Stand-in for Compose UI's Modifier.Companion under the name ui.ModifierCompanion (the same object as androidx.compose.ui.ModifierCompanion.b).
package ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = androidx.compose.ui.ModifierCompanion.b;
}
