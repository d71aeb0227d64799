// Stand-in for GMS measurement's event scheduler (obfuscated s4.n1_2).
package s4;

public class n1_2 {

    public Z_2 E;

    public j_2 G;

    public P_2 K_2;

    public static void y(Object component) {
    }

    public void Z() {
    }

    public void t(String name, u1_2 app) {
    }

    public void z(q1_2 attribute, u1_2 app) {
    }

    public void w(v_2 event, String origin) {
    }

    public void v(e_2 conditional, u1_2 app) {
    }

    public void I(e_2 conditional, u1_2 app) {
    }

    public K j() {
        return null;
    }
}
