// Stand-in for UMP's consent form (obfuscated o4.j_2).
package o4;

public class j_2 {

    public boolean l;
}
