// Stand-in for Compose UI's Modifier.Companion under the name uicore.EmptyModifier (the same object as androidx.compose.ui.ModifierCompanion.b).
package uicore;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = androidx.compose.ui.ModifierCompanion.b;
}
