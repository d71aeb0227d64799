// Stand-in for Compose UI's Modifier.Companion under the name uicore.EmptyModifier (the same object as androidx.compose.ui.ModifierCompanion.b).
package uicore;

public interface EmptyModifier extends a0.m_2 {
    EmptyModifier INSTANCE = androidx.compose.ui.ModifierCompanion.b;
}
