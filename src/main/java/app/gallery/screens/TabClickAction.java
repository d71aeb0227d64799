package app.gallery.screens;

import kotlin.coroutines.Continuation;

/** Click on a home tab: scrolls the pager to the tab's page in the screen's coroutine scope. */
public final class TabClickAction extends Y6.j_2 implements X6.a_2 {
    public final i7.D_2 scope;
    public final B.K pagerState;
    public final int page;

    public TabClickAction(i7.D_2 scope, B.K pagerState, int page) {
        super(0);
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object b() {
        B.K state = this.pagerState;
        int target = this.page;
        i7.G_2.i(this.scope, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (coroutineScope, continuation) -> state.animateScrollToPage(target, (Continuation) continuation), 3);
        return K6.l_2.a;
    }
}
