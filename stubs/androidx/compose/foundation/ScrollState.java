// Stand-in for Compose foundation's ScrollState (made by l5.l0_2.D, rememberScrollState): nothing scrolls, so it keeps nothing.
package androidx.compose.foundation;

public final class ScrollState {
    public ScrollState(int initial) {
    }
}
