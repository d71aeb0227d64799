// Stand-in for Compose UI's owned layer (obfuscated v0.V_2): v0 draws it on a canvas (nothing is drawn).
package v0;

public abstract class V_2 {
    public void v0(g0.o_2 canvas) {
    }
}
