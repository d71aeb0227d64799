// Stand-in for Compose UI's ContentScale (obfuscated t0.E_2).
package t0;

public class E_2 {
    public E_2(String name) {
    }
}
