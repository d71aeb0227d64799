// Stand-in for GMS measurement's conditional user property (obfuscated s4.e_2).
package s4;

public class e_2 {

    public q1_2 G;
}
