// Stand-in for Compose UI's ScrollObservationScope (obfuscated app.translation.z0_2): node id (E), last positions (G, H), axis ranges (I, J).
package app.translation;

public class z0_2 {
    public int E;
    public Float G;
    public Float H;
    public Axis I;
    public Axis J;

    /** A scroll axis range; a reads its current value. */
    public static class Axis {
        public kotlin.jvm.functions.Function0<Object> a;
    }
}
