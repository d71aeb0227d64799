// Stand-in for Compose UI's ContentScale.Companion (obfuscated t0.i_2).
package t0;

public final class i_2 {
    /** Crop. */
    public static final E_2 a = new E_2("Crop");
}
