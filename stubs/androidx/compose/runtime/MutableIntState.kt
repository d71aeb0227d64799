// Stand-in for Compose runtime's MutableIntState (androidx.compose.runtime.MutableIntState); concrete standin.compose.IntStateImpl.
package androidx.compose.runtime

interface MutableIntState {
    var intValue: Int
}
