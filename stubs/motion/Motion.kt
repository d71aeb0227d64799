// Stand-in for Compose animation-core's default spec builder (motion.defaultAnimationSpec).
package motion

fun defaultAnimationSpec(): FiniteAnimationSpec = FiniteAnimationSpec.DEFAULT
