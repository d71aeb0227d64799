// Stand-in for Compose animation-core's AnimationScope (motion.AnimationScope).
package motion;

public class AnimationScope {
    public runtime.State valueState;
    public Object velocityVector;
}
