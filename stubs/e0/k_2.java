// Stand-in for a Compose UI focus target node (obfuscated e0.k_2): z0() fetches its focus properties.
package e0;

public class k_2 {
    public final f_2 properties = new f_2();

    public f_2 z0() {
        return properties;
    }
}
