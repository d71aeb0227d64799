// Stand-in for a UMP consent state holder (obfuscated Z0.g_2).
package Z0;

public class g_2 {

    public int F;
}
