// Stand-in for the DisposableEffectResult that navigation-compose's NavHost returns where nothing is to be undone.
package navhost;

public final class EmptyDisposable implements runtime.DisposeCallback {
    @Override
    public void dispose() {
    }
}
