// Stand-in for Compose UI's Measurable (obfuscated t0.A_2).
package t0;

public interface A_2 {
    /** measure(constraints). */
    J d(long constraints);
}
