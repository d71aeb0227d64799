// Stand-in for kotlinx.coroutines.flow's merged/combined flow of several flows (obfuscated l7.i_2); hands on to kotlinx merge.
package l7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.merge

class i_2(kind: Int, private val flows: Array<out Flow<Any?>>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = merge(*flows).collect(collector)
}
