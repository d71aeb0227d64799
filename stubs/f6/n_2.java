// Stand-in for landscapist's ImageLoadState (obfuscated f6.n_2).
package f6;

public class n_2 {
}
