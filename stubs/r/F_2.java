// Stand-in for Compose animation's ExitTransition (obfuscated r.F_2): b is ExitTransition.None; nothing is animated.
package r;

public class F_2 {
    public static final F_2 b = new F_2();
}
