// Stand-in for kotlin.Pair (obfuscated K6.g_2; first -> E, second -> F).
package K6;

public class g_2 {
    public final Object E;
    public final Object F;

    public g_2(Object first, Object second) {
        this.E = first;
        this.F = second;
    }

    @Override
    public String toString() {
        return "(" + E + ", " + F + ')';
    }
}
