/*
 * Base continuation interceptor whose subclasses supply dispatchCore; dispatch forwards to it
 * unless overridden. The Key companion lets a lookup by AbstractDispatcher.Key return this
 * interceptor only when it is an AbstractDispatcher. Releasing a continuation waits out any claim
 * on its reusable continuation, then detaches that continuation from its parent.
 */
package app.coroutines

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.AbstractCoroutineContextKey
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

public abstract class AbstractDispatcher : AbstractCoroutineContextElement(ContinuationInterceptor), ContinuationInterceptor {
    /**
     * Both get and minusKey defer to ContinuationInterceptor's defaults, which also resolve
     * polymorphic keys such as Key, so this element answers both ContinuationInterceptor and
     * AbstractDispatcher.Key.
     */
    final override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? =
        super<ContinuationInterceptor>.get(key)

    final override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext =
        super<ContinuationInterceptor>.minusKey(key)

    public open fun isDispatchNeeded(): Boolean = this !is Unconfined

    public abstract fun dispatchCore(context: CoroutineContext, block: Runnable): Unit

    public open fun dispatch(context: CoroutineContext, block: Runnable): Unit = dispatchCore(context, block)

    final override fun releaseInterceptedContinuation(continuation: Continuation<*>): Unit {
        // Throws ClassCastException for any continuation that is not a DispatchedContinuation.
        val dispatched = continuation as DispatchedContinuation<*>
        // Spin while another thread still holds the reusable continuation
        while (dispatched._reusableCancellableContinuation.value === REUSABLE_CLAIMED) {
        }
        // Once unclaimed, the slot holds either a CancellableContinuationImpl to detach or another
        // value, which is ignored.
        val element = dispatched._reusableCancellableContinuation.value as? CancellableContinuationImpl<*>
        if (element != null) {
            element.detachChild()
        }
    }

    override fun toString(): String = javaClass.simpleName + "@" + hexAddress

    @OptIn(ExperimentalStdlibApi::class)
    public companion object Key : AbstractCoroutineContextKey<ContinuationInterceptor, AbstractDispatcher>(
        ContinuationInterceptor,
        { it as? AbstractDispatcher }
    )
}
