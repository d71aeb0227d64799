// Stand-in for Compose foundation's RoundedCornerShape under the name shapes.RoundedShape.
package shapes;

public interface RoundedShape {
}
