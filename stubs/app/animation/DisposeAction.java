// Stand-in for a Compose DisposableEffect result merged under a renamed class (app.animation.DisposeAction): kind and its receiver.
package app.animation;

public final class DisposeAction implements runtime.DisposeCallback {
    public final int kind;
    public final Object receiver;

    public DisposeAction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public void dispose() {
    }
}
