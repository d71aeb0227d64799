// Stand-in for UMP's form presenter factory (obfuscated o4.r_2).
package o4;

public class r_2 {

    public r_2(Object application, Object webViewProvider, Object consentStoreProvider, Object consentInfo, Object formProvider, Object executorProvider) {
    }
}
