// Stand-in for GMS measurement's event name mapping (obfuscated s4.u0_2).
package s4;

public final class u0_2 {

    public static final String[] a = new String[0];

    public static final String[] c = new String[0];

    public static String c(String name, String[] from, String[] to) {
        return null;
    }
}
