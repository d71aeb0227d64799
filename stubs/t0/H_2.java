// Stand-in for Compose UI's layout constant object (obfuscated t0.H_2).
package t0;

public final class H_2 {
    public static final H_2 a = new H_2();
}
