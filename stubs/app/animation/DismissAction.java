// Stand-in for Compose UI's Popup DisposableEffectResult merged into app.animation (app.animation.DismissAction, kind + popup); plain: disposing does nothing.
package app.animation;

public final class DismissAction implements runtime.DisposeCallback {
    public DismissAction(int kind, Object target) {
    }

    @Override
    public void dispose() {
    }
}
