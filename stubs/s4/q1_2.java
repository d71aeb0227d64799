// Stand-in for GMS measurement's user attribute (obfuscated s4.q1_2).
package s4;

public class q1_2 {

    public String F;

    public Object c() {
        return null;
    }
}
