/*
 * A pager page lambda that draws one image per page. The page index that Compose passes in picks a
 * drawable resource id from items, and that id goes to ComposeHelpers.Image with an empty content
 * description.
 */
package pages;

import java.util.List;

import app.ui.helpers.ComposeHelpers;

/**
 * Pager page content (scope, page, composer, changed). Kind 2: the splash pages, one drawable
 * resource per page.
 */
public final class PageContent extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List<Integer> items;
    public final int kind;
    public final Object pagerState;

    public PageContent(List<Integer> items, int kind, Object pagerState) {
        super(4);
        this.items = items;
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        // page arrives boxed as a Number, so items needs an entry for every page index the pager
        // can ask for; a larger index throws IndexOutOfBoundsException.
        int resId = items.get(((Number) page).intValue());
        ComposeHelpers.Image(com.bumptech.glide.d_2.Q(resId, composer), "", null, null, null, 0.0f, null, composer, 56, 124);
        return kotlin.Unit.INSTANCE;
    }
}
