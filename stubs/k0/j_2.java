// Stand-in for Compose UI's PathNode.Close (obfuscated k0.j_2).
package k0;

public final class j_2 {
    public static final j_2 c = new j_2();
}
