// Stand-in for Compose foundation's Arrangement.Horizontal (obfuscated x.c_2).
package x;

public interface c_2 {
}
