// Stand-in for Compose runtime's MutableFloatState (androidx.compose.runtime.MutableFloatState); concrete standin.compose.FloatStateImpl.
package androidx.compose.runtime

interface MutableFloatState {
    var floatValue: Float
}
