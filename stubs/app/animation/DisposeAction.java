// Stand-in for a Compose DisposableEffect result merged under a renamed class (app.animation.DisposeAction): kind and its receiver.
package app.animation;

public final class DisposeAction implements runtime.DisposeCallback {
    public DisposeAction(int kind, Object receiver) {
    }

    @Override
    public void dispose() {
    }
}
