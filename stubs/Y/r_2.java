// Stand-in for Compose runtime's SaveableStateHolderImpl (obfuscated Y.r_2).
package Y;

public class r_2 implements X.c_2 {
}
