// Stand-in for UMP's consent form resources (obfuscated o4.m_2).
package o4;

public class m_2 {
}
