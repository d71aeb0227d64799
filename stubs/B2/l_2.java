// Stand-in for GMS ads' QueryInfo generator (obfuscated B2.l_2).
package B2;

public final class l_2 {

    public static void q(Object context, Object request, Object callback) {
    }
}
