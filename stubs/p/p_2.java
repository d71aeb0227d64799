// Stand-in for androidx.collection's MutableScatterMap as a scope cache (obfuscated p.p_2).
package p;

public class p_2 {
}
