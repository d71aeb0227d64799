// Stand-in for Compose UI's ImageVector (obfuscated k0.f_2); vector.ImageVector and vector.IconGraphic name it too.
package k0;

public class f_2 implements vector.ImageVector, vector.IconGraphic {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
