package animation.presets

import indisplay.fingerprint.animation.style.models.EditAnimModel

// An editor model that MediaListsLoader reads and drops; nothing in the app sets it
object AnimationPresets {
    /**
     * A process-wide value shared by every screen. It stays null until something assigns it.
     */
    var editModel: EditAnimModel? = null
}
