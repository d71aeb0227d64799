// Stand-in for Compose UI's Constraints boxed value (obfuscated O0.a_2).
package O0;

public final class a_2 {
    public long a;
}
