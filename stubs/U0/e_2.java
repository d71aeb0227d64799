// Stand-in for a library owner object of a matrix holder (obfuscated U0.e_2).
package U0;

public class e_2 {
}
