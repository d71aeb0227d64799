// Stand-in for Compose UI's Modifier.Companion under the name ui.ModifierCompanion (the same object as androidx.compose.ui.ModifierCompanion.b).
package ui;

public interface ModifierCompanion extends a0.m_2 {
    ModifierCompanion INSTANCE = androidx.compose.ui.ModifierCompanion.b;
}
