// Stand-in for Compose foundation's LazyGridItemProviderImpl (obfuscated z.k_2).
package z;

public final class k_2 {
    public k_2(A_2 state, i_2 content, Object keyIndexMap) {
    }
}
