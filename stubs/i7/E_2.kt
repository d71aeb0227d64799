// Stand-in for kotlinx.coroutines.CoroutineScopeKt (obfuscated i7.E_2): c = coroutineScope, handed on to kotlinx.
package i7

object E_2 {
    /** coroutineScope(block); the block gets the new scope as an i7.D_2. */
    suspend fun <R> c(block: suspend (D_2) -> R): R =
        kotlinx.coroutines.coroutineScope { block(n7.e_2(coroutineContext)) }
}
