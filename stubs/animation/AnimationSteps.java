// Stand-in for Compose material3's slider state as composables take it (animation.AnimationSteps); app.animation.AnimationSteps may implement it.
package animation;

public interface AnimationSteps {
}
