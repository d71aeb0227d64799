// Stand-in for Compose foundation's nearest-range state (obfuscated A.D_2): its value is the item range; nothing creates one here.
package A;

public class D_2 {
    public Object getValue() {
        return null;
    }
}
