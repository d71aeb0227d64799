// Stand-in for the DisposableEffectResults of Compose animation/navigation merged into app.animation (app.animation.CleanupAction, kind + two values); plain: disposing undoes nothing.
package app.animation;

public final class CleanupAction implements runtime.DisposeCallback {
    public CleanupAction(Object first, int kind, Object second) {
    }

    @Override
    public void dispose() {
    }
}
