// Stand-in for Compose runtime's remember { } (androidx.compose.runtime.ComposablesKt): kept in the running composition's slot table.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T =
    standin.compose.Compose.remember(java.util.function.Supplier<Any?> { calculation() }) as T
