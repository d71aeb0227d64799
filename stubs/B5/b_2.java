// Stand-in for a library owner object (obfuscated B5.b_2).
package B5;

public class b_2 {
}
