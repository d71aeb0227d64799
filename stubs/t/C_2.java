// Stand-in for Compose foundation's default (no-op) Indication (obfuscated t.C_2).
package t;

public final class C_2 implements Z_2, a0_2 {
    public static final C_2 c = new C_2();

    @Override
    public a0_2 a(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.ComposerImpl composer) {
        return this;
    }
}
