// Stand-in for a GMS measurement (EES) scope (obfuscated B2.i_2).
package B2;

public class i_2 {
}
