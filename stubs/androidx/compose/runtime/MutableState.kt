// Stand-in for Compose runtime's MutableState<T> (androidx.compose.runtime.MutableState); concrete standin.compose.StateImpl.
package androidx.compose.runtime

interface MutableState<T> : State<T> {
    override var value: T
}
