// Stand-in for Compose runtime's Recomposer.State (readable name runtime.RecomposerState).
package runtime;

public enum RecomposerState {
    ShutDown
}
