// Stand-in for Compose animation-core's InfiniteTransition (motion.InfiniteTransition).
package motion;

public class InfiniteTransition {
    public final java.util.List<Object> animations = new java.util.ArrayList<>();
    public androidx.compose.runtime.MutableState isRunningState;
}
