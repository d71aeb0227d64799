// Stand-in for Compose UI's Modifier.Companion, the empty modifier (obfuscated a0.j_2).
package a0;

public class j_2 implements m_2, ui.ModifierCompanion, uicore.EmptyModifier {
    public static final j_2 b = new j_2();
}
