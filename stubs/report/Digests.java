// Stand-in for a GMS ads digest helper.
package report;

public final class Digests {

    public static String hash(String text, String algorithm) {
        return null;
    }
}
