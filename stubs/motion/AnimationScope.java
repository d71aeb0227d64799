// Stand-in for Compose animation-core's AnimationScope (motion.AnimationScope).
package motion;

public class AnimationScope {
    public androidx.compose.runtime.State valueState;
    public Object velocityVector;
}
