// Stand-in for Compose UI's Modifier.Companion, the empty modifier.
package androidx.compose.ui;

import a0.m_2;

public class ModifierCompanion implements m_2, ui.ModifierCompanion, uicore.EmptyModifier {
    public static final ModifierCompanion b = new ModifierCompanion();
}
