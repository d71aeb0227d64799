// Stand-in for GMS ads' internal singleton registry (zzu) (obfuscated F3.o_2).
package F3;

public class o_2 {

    public static final o_2 A = new o_2();

    public final J3.O_2 c = new J3.O_2();

    public final J3.P_2 e = new J3.P_2();
}
