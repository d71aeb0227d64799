// Stand-in for a GMS/Firebase internal holder with a file slot, also a UMP provider (obfuscated o5.b_2).
package o5;

public class b_2 implements o4.L_2 {

    public Object F;

    public b_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
    }

    @Override
    public Object a() {
        return null;
    }
}
