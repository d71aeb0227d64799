// Stand-in for GMS measurement's trigger URI (obfuscated s4.g1_2).
package s4;

public class g1_2 {
}
