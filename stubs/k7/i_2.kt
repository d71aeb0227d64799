// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated k7.i_2): o = trySend, handed on to kotlinx.
package k7

interface i_2 : kotlinx.coroutines.channels.SendChannel<Any?> {
    fun o(element: Any?): Any = trySend(element)
}
