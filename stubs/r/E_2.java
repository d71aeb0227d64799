// Stand-in for Compose animation's EnterTransition (obfuscated r.E_2): b is EnterTransition.None; nothing is animated.
package r;

public class E_2 {
    public static final E_2 b = new E_2();
}
