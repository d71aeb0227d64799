// Stand-in for Compose UI's Constraints boxed value (obfuscated O0.a_2).
package O0;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
