// Stand-in helper for Compose foundation's PagerScopeImpl: the receiver of a pager's page content.
package standin.ui;

public final class PagerScopeImpl implements androidx.compose.foundation.pager.PagerScope {
    public static final PagerScopeImpl INSTANCE = new PagerScopeImpl();
}
