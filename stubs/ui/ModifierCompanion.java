// Stand-in for Compose UI's Modifier.Companion under the name ui.ModifierCompanion (the same object as a0.j_2.b).
package ui;

public interface ModifierCompanion extends a0.m_2 {
    ModifierCompanion INSTANCE = a0.j_2.b;
}
