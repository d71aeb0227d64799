// Stand-in for Retrofit's KotlinExtensions (await, suspendAndThrow).
package retrofit.adapter

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.yield

object CallExtensions {
    // Suspends until the call's callback resumes the continuation it is handed
    @JvmStatic
    fun await(call: RemoteCall, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            suspendCancellableCoroutine<Any?> {
                it.invokeOnCancellation(CancelHandler(call, 0))
                call.enqueue(it)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    // Throws e after one suspension, so the caller gets it from the resumed coroutine
    @JvmStatic
    fun suspendAndThrow(e: Throwable, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            yield()
            throw e
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
