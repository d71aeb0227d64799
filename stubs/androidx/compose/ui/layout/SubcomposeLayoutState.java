// Stand-in for Compose UI's SubcomposeLayoutState.
package androidx.compose.ui.layout;

public final class SubcomposeLayoutState {
    public SubcomposeLayoutState(Object slotReusePolicy) {
    }
}
