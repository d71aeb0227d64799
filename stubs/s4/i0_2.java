// Stand-in for GMS measurement's service implementation (obfuscated s4.i0_2).
package s4;

public class i0_2 {

    public n1_2 E;

    public void h3(v_2 event, u1_2 app) {
    }
}
