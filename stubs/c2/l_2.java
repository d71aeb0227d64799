// Stand-in for GMS measurement's network request callback (obfuscated c2.l_2).
package c2;

public interface l_2 {
}
