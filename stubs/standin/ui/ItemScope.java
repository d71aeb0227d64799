// Stand-in helper for Compose foundation's LazyItemScopeImpl / LazyGridItemScopeImpl: the receiver of a lazy item's content.
package standin.ui;

public final class ItemScope implements y.b_2, z.l_2, androidx.compose.foundation.lazy.LazyItemScope {
    public static final ItemScope INSTANCE = new ItemScope();
}
