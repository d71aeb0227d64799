// Stand-in for Compose runtime's State<T> (androidx.compose.runtime.State), a read-only value holder.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}
