// Stand-in for Compose animation's AnimatedVisibilityScopeImpl (obfuscated r.r_2): a is its target size state.
package r;

public final class r_2 implements q_2 {
    public final androidx.compose.runtime.MutableState a;

    public r_2(androidx.compose.runtime.MutableState targetSize) {
        this.a = targetSize;
    }
}
