// Stand-in for Compose runtime's mutableStateOf (androidx.compose.runtime.SnapshotStateKt): a standin.compose.StateImpl.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> =
    standin.compose.Compose.mutableStateOf(value) as MutableState<T>
