// Stand-in for the DisposableEffectResults of Compose animation/navigation merged into app.animation (app.animation.CleanupAction, kind + two values); plain: disposing undoes nothing.
package app.animation;

public final class CleanupAction implements runtime.DisposeCallback {
    public final Object first;
    public final int kind;
    public final Object second;

    public CleanupAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
    }
}
