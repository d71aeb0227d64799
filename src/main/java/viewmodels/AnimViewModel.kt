package viewmodels

import androidx.lifecycle.ViewModel
import indisplay.fingerprint.animation.style.models.EditAnimModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The editor's view model: the animation/wallpaper pair being edited.
 */
class AnimViewModel : ViewModel() {
    /**
     * It stays private so that only update can change the model.
     */
    private val current = MutableStateFlow<EditAnimModel?>(null)

    /** The pair the editor shows, or null before one is set. */
    val model: StateFlow<EditAnimModel?> = current

    /**
     * An equal model emits nothing new, because StateFlow drops equal values; null clears the
     * editor's model.
     */
    fun update(model: EditAnimModel?) {
        current.value = model
    }
}
