// Stand-in for GMS measurement's loggable value (obfuscated s4.N_2).
package s4;

public class N_2 {
}
