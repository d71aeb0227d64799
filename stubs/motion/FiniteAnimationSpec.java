// Stand-in for Compose animation-core's FiniteAnimationSpec (motion.FiniteAnimationSpec).
package motion;

public class FiniteAnimationSpec {
    public static final FiniteAnimationSpec DEFAULT = new FiniteAnimationSpec();
}
