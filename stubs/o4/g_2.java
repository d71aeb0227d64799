// Stand-in for UMP's provider with a kind switch (obfuscated o4.g_2).
package o4;

public class g_2 implements L_2 {

    public Object F;

    public g_2() {
    }

    public g_2(Object target, int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
