// Stand-in for Compose UI's ComposeUiNode (obfuscated v0.j_2): D is its Companion.
package v0;

public final class j_2 {
    public static final i_2 D = new i_2();

    private j_2() {
    }
}
