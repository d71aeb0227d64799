// Stand-in for Compose foundation's DefaultPagerState (androidx.compose.foundation.pager.DefaultPagerState): the current page lives in I.H, an int state.
package androidx.compose.foundation.pager;

import B.A_2;

import standin.compose.Compose;

public class DefaultPagerState extends PagerState {
    /** Scroll position: current page (H), page offset fraction (I) and its owner (G). */
    public final Position I;
    /** Interaction source. */
    public final Object V = new Interactions();
    /** Last scroll direction (true = forward). */
    public final androidx.compose.runtime.MutableState H = (androidx.compose.runtime.MutableState) Compose.mutableStateOf(Boolean.FALSE);
    /** Layout info (PagerMeasureResult), set by measuring; stays empty here. */
    public final androidx.compose.runtime.MutableState T = (androidx.compose.runtime.MutableState) Compose.mutableStateOf(new A_2());
    /** Remeasure trigger. */
    public final androidx.compose.runtime.MutableState f0_3 = (androidx.compose.runtime.MutableState) Compose.mutableStateOf(kotlin.Unit.INSTANCE);
    /** Remeasurement handle. */
    public final androidx.compose.runtime.MutableState b0 = (androidx.compose.runtime.MutableState) Compose.mutableStateOf(null);
    /** Scroll remainder, max scroll offset and last consumed delta, in pixels. */
    public float M;
    public int L;
    public float N;
    private final Object pageCountFn;

    public DefaultPagerState(int initialPage, float initialOffsetFraction, Object pageCount) {
        this.pageCountFn = pageCount;
        this.I = new Position(this, initialPage, initialOffsetFraction);
    }

    @Override
    public int getCurrentPage() {
        return ((androidx.compose.runtime.MutableIntState) I.H).getIntValue();
    }

    @Override
    public int getPageCount() {
        return ((Number) Compose.call(pageCountFn)).intValue();
    }

    @Override
    protected void moveToPage(int page) {
        int last = Math.max(0, getPageCount() - 1);
        ((androidx.compose.runtime.MutableIntState) I.H).setIntValue(Math.max(0, Math.min(page, last)));
    }

    /** Page size in pixels (nothing is measured). */
    public int m() {
        return 0;
    }

    /** Applies a measure result. */
    public void f(A_2 result, boolean afterScroll) {
        T.setValue(result);
    }

    /** The pager's scroll position. */
    public static final class Position {
        public final Object G;
        public final Object H;
        public final Object I;

        Position(DefaultPagerState owner, int page, float offsetFraction) {
            this.G = owner;
            this.H = Compose.mutableIntStateOf(page);
            this.I = Compose.mutableFloatStateOf(offsetFraction);
        }
    }

    /** The pager's interaction source (no user drags happen under the stand-in). */
    public static final class Interactions implements androidx.compose.foundation.interaction.MutableInteractionSource {
    }
}
