// Stand-in for Compose UI's LayoutCoordinates (obfuscated t0.k_2).
package t0;

public interface k_2 {
}
