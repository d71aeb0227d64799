// Stand-in for Compose foundation's LazyListIntervalContent scope (lazylist.LazyListScope): the intervals a LazyColumn block adds.
package lazylist;

public class LazyListScope implements androidx.compose.foundation.lazy.LazyListScope {
    public final standin.ui.Intervals intervals = new standin.ui.Intervals();
}
