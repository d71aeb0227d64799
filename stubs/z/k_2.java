// Stand-in for Compose foundation's LazyGridItemProviderImpl (obfuscated z.k_2).
package z;

public final class k_2 {
    public final A_2 a;
    public final i_2 b;
    public final Object c;

    public k_2(A_2 state, i_2 content, Object keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }
}
