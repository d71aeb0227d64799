// Stand-in for UMP's consent information (obfuscated o4.e_2).
package o4;

public class e_2 {
}
