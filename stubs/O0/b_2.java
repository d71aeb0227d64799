// Stand-in for Compose UI's NodeCoordinator / LayoutCoordinates (obfuscated O0.b_2).
package O0;

public class b_2 {
}
