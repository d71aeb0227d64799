// Stand-in for Compose UI's PointerInteropFilter merged into app.animation (app.animation.PointerFilter): its dispatch-to-view state.
package app.animation;

public final class PointerFilter {
    public int dispatchState;
}
