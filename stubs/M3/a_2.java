// Stand-in for GMS ads' MediationAdapter (obfuscated M3.a_2).
package M3;

public interface a_2 {
}
