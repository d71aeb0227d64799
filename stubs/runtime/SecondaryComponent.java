// Stand-in for a Firebase component (the second of a component pair).
package runtime;

public interface SecondaryComponent {
}
