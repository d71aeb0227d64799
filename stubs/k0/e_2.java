// Stand-in for Compose UI's ImageVector.Builder (obfuscated k0.e_2).
package k0;

import java.util.List;

public class e_2 {
    public final String a;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror) with its defaults mask. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.a = name;
    }

    /** addPath(pathNodes, fill): nothing is drawn, so the path is not kept. */
    public static void a(e_2 builder, List pathNodes, Object fill) {
    }

    /** build(). */
    public f_2 b() {
        return new f_2(a);
    }
}
