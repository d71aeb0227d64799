package app.gallery.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * LaunchedEffect block of the home tabs, keyed on the pager's current page: marks the
 * "Wallpapers" tab selected while the pager shows page 1 and "Animations" otherwise.
 */
public final class TabSelectionEffect extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.foundation.pager.DefaultPagerState pagerState;
    public final androidx.compose.runtime.MutableState wallpapersSelected;

    public TabSelectionEffect(androidx.compose.foundation.pager.DefaultPagerState pagerState, androidx.compose.runtime.MutableState wallpapersSelected, kotlin.coroutines.Continuation continuation) {
        super(2);
        this.pagerState = pagerState;
        this.wallpapersSelected = wallpapersSelected;
    }

    /** Called as (coroutineScope, continuation); finishes without suspending. */
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Only page 1 selects "Wallpapers"; page 0 and any other index select "Animations".
        // Because the effect is keyed on the page, swiping the pager also moves the tab highlight.
        this.wallpapersSelected.setValue(Boolean.valueOf(this.pagerState.getCurrentPage() == 1));
        return Unit.INSTANCE;
    }
}
