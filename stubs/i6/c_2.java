// Stand-in for landscapist's image component (obfuscated i6.c_2).
package i6;

public interface c_2 {
}
