// Stand-in for GMS measurement's app metadata (obfuscated s4.u1_2).
package s4;

public class u1_2 {

    public String E;

    public String F;
}
