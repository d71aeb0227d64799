// Stand-in for Compose UI's SolidColor brush (obfuscated g0.I_2).
package g0;

public class I_2 extends graphics.Fill {
    public I_2(long color) {
    }
}
