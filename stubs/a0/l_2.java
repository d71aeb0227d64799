// Stand-in for Compose UI's Modifier.Node (obfuscated a0.l_2): kind flags (G), aggregate child kind flags (H), next (I_3) and child (J) links.
package a0;

public class l_2 {
    public int G;
    public int H;
    public l_2 I_3;
    public l_2 J;

    public l_2() {
    }
}
