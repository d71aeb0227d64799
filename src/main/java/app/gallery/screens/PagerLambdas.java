package app.gallery.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The home pager's shared lambdas: its page count and the initial tab selection. */
public final class PagerLambdas extends Lambda implements Function0 {
    /** rememberPagerState's pageCount: two pages, "Animations" and "Wallpapers". */
    public static final PagerLambdas pageCount = new PagerLambdas(0);
    /** rememberSaveable's init: the "Wallpapers" tab starts unselected. */
    public static final PagerLambdas initialTabState = new PagerLambdas(1);

    public final int kind;

    public PagerLambdas(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            // Index 0 is "Animations" and index 1 is "Wallpapers", which matches the page-1 check
            // in TabSelectionEffect.
            return 2;
        }
        // Starts false, so page 0, "Animations", is the tab shown as selected.
        return O.p_2.F(Boolean.FALSE, O.X_2.d);
    }
}
