package animation.presets

import indisplay.fingerprint.animation.style.models.EditAnimModel

// The editor model preset for the animation samples; unset until a sample is chosen
object AnimationPresets {
    var editModel: EditAnimModel? = null
}
