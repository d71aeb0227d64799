// Stand-in for a library result callback (obfuscated o1.a_2).
package o1;

public interface a_2 {
}
