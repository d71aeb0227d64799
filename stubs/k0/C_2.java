// Stand-in for a Compose UI vector-graph node (obfuscated k0.C_2).
package k0;

public class C_2 {
}
