// Stand-in for Compose UI's Brush under the name graphics.Fill.
package graphics;

public abstract class Fill {
}
