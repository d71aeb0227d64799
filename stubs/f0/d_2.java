// Stand-in for Compose UI's Offset boxed value (obfuscated f0.d_2).
package f0;

public final class d_2 {
}
