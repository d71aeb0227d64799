// Stand-in for a landscapist image component (obfuscated I5.c_2).
package I5;

public interface c_2 {
}
