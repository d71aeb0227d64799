// Stand-in for Compose foundation's Arrangement.Vertical (obfuscated x.b_2).
package x;

public interface b_2 {
}
