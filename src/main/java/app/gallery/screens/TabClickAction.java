/*
 * Click handler for a home tab. It captures the screen's coroutine scope, the pager state and the
 * tab's page index, and each invoke launches a coroutine that animates the pager to that page.
 */
package app.gallery.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Click on a home tab: scrolls the pager to the tab's page in the screen's coroutine scope. */
public final class TabClickAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final androidx.compose.foundation.pager.DefaultPagerState pagerState;
    public final int page;

    public TabClickAction(CoroutineScope scope, androidx.compose.foundation.pager.DefaultPagerState pagerState, int page) {
        super(0);
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        // Fields are copied to locals, so the launched lambda captures the state and page rather
        // than this action.
        androidx.compose.foundation.pager.DefaultPagerState state = this.pagerState;
        int target = this.page;
        // The click returns at once. The scroll runs in scope and ends if that scope is cancelled.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (coroutineScope, continuation) -> state.animateScrollToPage(target, (Continuation) continuation));
        return Unit.INSTANCE;
    }
}
