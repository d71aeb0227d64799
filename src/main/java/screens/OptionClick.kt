package screens

import app.repository.GifRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click on one display-mode option of the Settings dropdown: selects it and saves it through the
 * repository. Variant 0 is the row's click, 1 the radio button's; both do the same.
 */
class OptionClick(
    private val item: String,
    private val scope: CoroutineScope,
    private val selected: androidx.compose.runtime.MutableState<Any?>,
    private val repository: GifRepository,
    private val variant: Int,
) : () -> Unit {
    override fun invoke() {
        // The selection shows at once. The save runs in scope and may finish later, or be
        // cancelled along with the scope.
        selected.value = item
        scope.launch { repository.saveDisplayMode(item) }
    }
}
