// Stand-in for Compose foundation's LazyColumn and items (androidx.compose.foundation.lazy): every item is composed.
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier
import standin.compose.Compose
import standin.ui.Lazy

fun LazyColumn(
    modifier: Modifier = Modifier,
    verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical = androidx.compose.foundation.layout.Arrangement.Top,
    content: LazyListScope.() -> Unit,
) {
    val scope = lazylist.LazyListScope()
    scope.content()
    // verticalArrangement is never passed on, unlike Compose, which spaces items by it.
    Lazy.compose(Compose.current(), "LazyColumn", modifier, scope.intervals)
}

fun <T> LazyListScope.items(items: List<T>, itemContent: LazyItemScope.(item: T) -> Unit) {
    val item = { itemScope: Any?, index: Any?, _: Any?, _: Any? ->
        (itemScope as LazyItemScope).itemContent(items[index as Int])
    }
    (this as lazylist.LazyListScope).intervals.addInterval(items.size, lazylist.LazyListInterval(null, null, item))
}
