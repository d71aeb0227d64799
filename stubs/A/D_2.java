// Stand-in for Compose foundation's nearest-range state (obfuscated A.D_2): its value is the item range.
package A;

public class D_2 {
    private Object value;

    public D_2(Object range) {
        this.value = range;
    }

    public Object getValue() {
        return value;
    }
}
