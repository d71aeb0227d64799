// Stand-in for Compose UI's SubcomposeLayoutState (obfuscated t0.T_2).
package t0;

public final class T_2 {
    public T_2(Object slotReusePolicy) {
    }
}
