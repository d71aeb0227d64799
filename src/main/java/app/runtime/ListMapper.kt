/*
 * Two shared single-argument lambdas chosen by kind. Kind 0 only checks that its argument is a
 * placement scope. Any other kind unpacks a list into a StepPosition.
 */
package app.runtime

import A.Z_2

import kotlin.jvm.internal.Lambda

class ListMapper(
    arity: Int,
    val kind: Int,
) : Lambda<Any?>(arity),
    (Any?) -> Any? {
    companion object {
        @JvmField
        val FIRST_INSTANCE = ListMapper(1, 0)

        @JvmField
        val SECOND_INSTANCE = ListMapper(1, 1)
    }

    override fun invoke(p1: Any?): Any? =
            when (kind) {
                // Only checks that the argument is a androidx.compose.ui.layout.PlaceablePlacementScope, then returns Unit.
                0 -> {
                    p1 as androidx.compose.ui.layout.PlaceablePlacementScope
                    Unit
                }

                else -> {
                    // Element 0 must be an Int and element 1 a Float. A shorter list throws
                    // IndexOutOfBoundsException, and other types throw ClassCastException.
                    val list = p1 as List<*>
                    val index = list[0] as Int
                    val offset = list[1] as Float
                    StepPosition(index, offset, Z_2(1, list))
                }
            }
}
