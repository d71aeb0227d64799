// Stand-in for Compose UI's Shape.
package shape;

public interface Shape {
}
