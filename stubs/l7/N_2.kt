// Stand-in for kotlinx.coroutines.flow's distinctUntilChanged (obfuscated l7.N_2.h); hands on to kotlinx.
package l7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

object N_2 {
    @JvmStatic
    fun h(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()
}
