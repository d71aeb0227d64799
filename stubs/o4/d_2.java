// Stand-in for UMP's consent form factory (obfuscated o4.d_2).
package o4;

public class d_2 {

    public o4.c_2 a;
}
