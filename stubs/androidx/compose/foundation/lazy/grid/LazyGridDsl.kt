// Stand-in for Compose foundation's LazyVerticalGrid and GridCells (androidx.compose.foundation.lazy.grid), in compiled form (composer last) for Java callers.
package androidx.compose.foundation.lazy.grid

import androidx.compose.ui.Modifier
import standin.ui.Lazy

sealed interface GridCells {
    class Fixed(val count: Int) : GridCells
}

/** LazyVerticalGrid(columns, modifier, state) { content }: content is a function of a z.i_2 (LazyGridScope); every item is composed. */
fun LazyVerticalGrid(columns: GridCells, modifier: Modifier?, state: androidx.compose.foundation.lazy.grid.LazyGridState?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    // columns is not passed on.
    Lazy.grid(composer, modifier, state, content)
}
