// Stand-in for Compose UI's SemanticsModifierNode (obfuscated v0.g0_2): Y clears descendants' semantics, c0 merges them, I applies semantics to a configuration.
package v0;

public interface g0_2 {
    boolean Y();

    boolean c0();

    void I(androidx.compose.ui.semantics.SemanticsConfiguration configuration);
}
