// Stand-in for a GMS ads (ExoPlayer) event dispatcher holder (obfuscated N4.m_2).
package N4;

public class m_2 {

    public Object j;
}
