// Stand-in for Compose UI's Modifier.Companion, the empty modifier.
package androidx.compose.ui;

public class ModifierCompanion implements Modifier, ui.ModifierCompanion, uicore.EmptyModifier {
    public static final ModifierCompanion b = new ModifierCompanion();
}
