// Stand-in for UMP's form presenter (obfuscated o4.p_2).
package o4;

public class p_2 {

    public p_2(Object webViewProvider, Object presenterFactory) {
    }
}
