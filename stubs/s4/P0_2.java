// Stand-in for GMS measurement's service client (obfuscated s4.P0_2).
package s4;

public class P0_2 {

    public F_2 H;

    public a1_2 x() {
        return null;
    }

    public InstanceIdStore A() {
        return null;
    }

    public t1_2 y() {
        return null;
    }

    public K j() {
        return null;
    }

    public void R() {
    }

    /** Stores the app instance id. */
    public static class InstanceIdStore {
        public void L(String appInstanceId) {
        }
    }
}
