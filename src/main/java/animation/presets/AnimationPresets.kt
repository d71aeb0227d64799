package animation.presets

import indisplay.fingerprint.animation.style.models.EditAnimModel

// An editor model that AnimationUrlLogger reads and drops; nothing in the app sets it
object AnimationPresets {
    var editModel: EditAnimModel? = null
}
