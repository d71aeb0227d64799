// Stand-in for Compose runtime's DisposableEffectResult (readable name runtime.DisposeCallback): what a DisposableEffect's effect returns.
package runtime;

public interface DisposeCallback {
    void dispose();
}
