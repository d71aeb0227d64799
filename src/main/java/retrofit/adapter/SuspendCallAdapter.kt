/*
 * Turns an HTTP call into the result of a suspend function. The call goes through the result
 * adapter first, and the caller's continuation is taken from the argument list. Calls whose result
 * may be null suspend in a cancellable coroutine that cancels the call on cancellation and
 * enqueues a callback. Other calls go through CallExtensions.await.
 */
package retrofit.adapter

import handlers.SharedHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call

public class SuspendCallAdapter(
    requestFactory: RequestSpec,
    callFactory: Call.Factory,
    responseConverter: BodyConverter,
    @JvmField val callAdapter: ResultAdapter,
    @JvmField val isNullable: Boolean,
) : HttpMethodHandler(requestFactory, callFactory, responseConverter) {
    override fun adapt(call: HttpCall, args: Array<Any?>): Any? {
        val realCall = callAdapter.adapt(call) as RemoteCall
        // The caller's continuation is always passed as the last argument.
        @Suppress("UNCHECKED_CAST")
        val continuation = args[args.size - 1] as Continuation<Any?>

        return try {
            when (isNullable) {
                true -> {
                    val awaitNullable: suspend () -> Any? = {
                        suspendCancellableCoroutine<Any?> { it.invokeOnCancellation(CancelHandler(realCall, 1)) ; realCall.enqueue(SharedHandler(5, it)) }
                    }
                    // Runs the lambda on the caller's continuation and returns either the result
                    // or the suspension marker.
                    awaitNullable.startCoroutineUninterceptedOrReturn(continuation)
                }
                false -> CallExtensions.await(realCall, continuation)
            }
        } catch (e: VirtualMachineError) {
            throw e
        } catch (e: ThreadDeath) {
            throw e
        } catch (e: LinkageError) {
            throw e
        } catch (e: Throwable) {
            CallExtensions.suspendAndThrow(e, continuation)
        }
    }
}
