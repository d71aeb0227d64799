// Stand-in for GMS dynamic's ObjectWrapper (obfuscated i4.b_2).
package i4;

public final class b_2 {

    /**
     * Drops the wrapped object; GMS ObjectWrapper keeps it for unwrap.
     */
    public b_2(Object wrapped) {
    }
}
