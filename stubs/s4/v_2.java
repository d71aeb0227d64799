// Stand-in for GMS measurement's event parcel (obfuscated s4.v_2).
package s4;

public class v_2 {

    public final String E;

    public final u_2 F;

    public final String G;

    public final long H;

    public v_2(String name, u_2 params, String origin, long timestamp) {
        this.E = name;
        this.F = params;
        this.G = origin;
        this.H = timestamp;
    }
}
