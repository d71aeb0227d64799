// Stand-in for Compose animation's AnimatedVisibilityScopeImpl (obfuscated r.r_2): a is its target size state.
package r;

public final class r_2 implements q_2 {
    public final O.W_2 a;

    public r_2(O.W_2 targetSize) {
        this.a = targetSize;
    }
}
