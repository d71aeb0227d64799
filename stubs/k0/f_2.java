// Stand-in for Compose UI's ImageVector (obfuscated k0.f_2); vector.ImageVector and vector.IconGraphic name it too.
package k0;

import java.util.List;

public class f_2 implements vector.ImageVector, vector.IconGraphic {
    public final String a;
    public final List<Object> b;

    public f_2(String name, List<Object> paths) {
        this.a = name;
        this.b = paths;
    }

    @Override
    public String toString() {
        return a;
    }
}
