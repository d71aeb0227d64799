// Stand-in for GMS ads' internal logger (obfuscated J3.J).
package J3;

public final class J {

    public static void l(String message, Throwable throwable) {
    }
}
