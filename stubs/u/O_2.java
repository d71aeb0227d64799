// Stand-in for DataStore preferences' edit helper (obfuscated u.O_2): f edits the store with the transform; nothing is stored here.
package u;

public final class O_2 {
    public static Object f(q0.B_2 dataStore, Object transform) {
        return null;
    }
}
