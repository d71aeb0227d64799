// Stand-in for a Firebase component (the first of a component pair).
package components;

public interface PrimaryComponent {
}
