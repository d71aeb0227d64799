// Stand-in for Compose UI's SubcomposeSlotReusePolicy (obfuscated B2.c_2).
package B2;

public final class c_2 {
    public c_2(Object owner) {
    }
}
