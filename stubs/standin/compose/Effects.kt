// Stand-in helper of the Compose stand-in: coroutine side of the effects (LaunchedEffect, rememberCoroutineScope, collectAsState) on kotlinx-coroutines.
package standin.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * These scopes carry no MonotonicFrameClock, unlike a composition's effect context, so
 * withFrameNanos finds none.
 */
object Effects {
    /** A scope on the main dispatcher, as compositions use (plus an optional extra context). */
    @JvmStatic
    @JvmOverloads
    fun mainScope(extra: CoroutineContext = EmptyCoroutineContext): CoroutineScope =
        CoroutineScope(SupervisorJob() + Dispatchers.Main + extra)

    /** Launches a suspend lambda `(CoroutineScope, Continuation) -> Any?` (any FunctionN name) in scope. */
    @JvmStatic
    fun launch(scope: CoroutineScope, block: Any): Job = scope.launch { callSuspend(block, this) }

    /** Collects flow in scope, handing every value to sink. */
    @JvmStatic
    fun collect(scope: CoroutineScope, flow: Any, sink: java.util.function.Consumer<Any?>): Job =
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            (flow as Flow<Any?>).collect { sink.accept(it) }
        }

    @JvmStatic
    fun cancel(scope: CoroutineScope) {
        scope.cancel()
    }

    /** Calls a suspend function object with one receiver argument and the caller's continuation. */
    suspend fun callSuspend(block: Any, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { cont ->
            @Suppress("UNCHECKED_CAST")
            (block as Function2<Any?, Any?, Any?>).invoke(receiver, cont)
        }
}
