package app.ui.effects;

import androidx.compose.foundation.pager.PagerState;

/**
 * graphicsLayer block of a pager page: the page fades with its distance from the current page,
 * from 1 on the current page down to 0.5 one page away.
 */
public final class PagerAlphaLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PagerState pagerState;
    public final int page;

    public PagerAlphaLambda(PagerState pagerState, int page) {
        super(1);
        this.pagerState = pagerState;
        this.page = page;
    }

    /** Called with the layer scope. */
    @Override
    public final Object invoke(Object layerScope) {
        int currentPage = this.pagerState.getCurrentPage();
        // currentPage and page are whole numbers, so the distance is only 0 or 1 and alpha is 1 or
        // 0.5. For example, with current page 3, page 4 gets 0.5 + 0.5 * 0 = 0.5, and pages two or
        // more away also stay at 0.5.
        float distance = Math.min(1.0F, Math.abs(currentPage - this.page));
        ((g0.D_2) layerScope).b(0.5F + 0.5F * (1.0F - distance));
        return kotlin.Unit.INSTANCE;
    }
}
