// Stand-in for Compose foundation's ScrollState (made by l5.l0_2.D, rememberScrollState): nothing scrolls, so it only keeps its start value.
package androidx.compose.foundation;

public final class ScrollState {
    private final int initial;

    public ScrollState(int initial) {
        this.initial = initial;
    }
}
