// Stand-in for Compose foundation's Indication (obfuscated t.Z_2).
package t;

public interface Z_2 {
    /** rememberUpdatedInstance(interactionSource). */
    a0_2 a(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.ComposerImpl composer);
}
