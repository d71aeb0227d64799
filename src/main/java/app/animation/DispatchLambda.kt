/*
 * Implements a one-argument function object whose body is chosen by an integer kind fixed at
 * construction, with dispatchReceiver holding the captured object that the chosen branch casts and
 * works on. The branches cover several unrelated jobs: consuming pager scroll deltas, shutting
 * down a recomposer when its effect job ends, restoring navigation state from a Bundle, reapplying
 * the locale on a configuration change, copying graphics-layer properties with dirty bits, and
 * printing collection or map elements. The instance keeps no mutable state of its own, so each
 * branch mutates only its receiver or objects reached through it. A kind paired with a receiver of
 * the wrong type fails with ClassCastException at the first cast.
 */
package app.animation

import androidx.compose.runtime.State
import androidx.compose.runtime.MutableIntState
import O.p0_2
import androidx.compose.runtime.Recomposer
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.os.Bundle
import androidx.navigation.NavBackStackEntryState
import config.ConfigurationLocales
import i7.t0_2
import localization.LocaleSettings
import model.LabeledItem
import tasks.CompletionListener
import tracking.CompletionTracker
import update.LocaleUpdater
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.math.abs
import kotlin.math.roundToInt

// Several single-argument lambda bodies share this class; [kind] picks the one that runs.
class DispatchLambda : (Any?) -> Any? {
    /**
     * Branch selector; values 0 to 28 have their own branches and any other value falls to the
     * final state-map lookup.
     */
    val kind: Int
    /**
     * Captured object of each branch; its required type depends entirely on kind.
     */
    val dispatchReceiver: Any?

    constructor(kind: Int, dispatchReceiver: Any?) {
        this.kind = kind
        this.dispatchReceiver = dispatchReceiver
    }

    /**
     * Fixes kind 14, so the navigator becomes the receiver that the navigation-restore branch
     * casts.
     */
    constructor(navigator: androidx.navigation.Navigator?, options: androidx.navigation.NavOptions?) : this(14, navigator)

    /**
     * Returns the branch result; branches that only cause side effects return Unit.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Kinds 0 and 1 ignore p1 and return a new DisposeAction carrying the same kind and
            // receiver.
            0 -> DisposeAction(0, dispatchReceiver)
            1 -> DisposeAction(1, dispatchReceiver)
            2 -> {
                androidx.compose.ui.semantics.SemanticsPropertiesKt.d(p1 as androidx.compose.ui.semantics.SemanticsConfiguration, (dispatchReceiver as A0.f_2).a)
                Unit
            }
            3 -> {
                // The cause is null on normal completion.
                val error = p1 as Throwable?
                val store = dispatchReceiver as A1.T_2
                // Only a non-null error is forwarded, wrapped in A1.U_2.
                if (error != null) store.K.u(A1.U_2(error))
                // M's value is closed only when isInitialized reports it already exists, so
                // nothing is created just to be closed.
                if (store.M.isInitialized()) (store.M.value as C1.i_2).close()
                Unit
            }
            4 -> {
                // p1 is the scroll delta in pixels; the branch returns the part of it treated as
                // consumed.
                val floatValue = (p1 as Number).toFloat()
                val pagerState = dispatchReceiver as androidx.compose.foundation.pager.DefaultPagerState
                val scrollPosition = pagerState.I

                val pageOffset = scrollPosition.I as androidx.compose.runtime.MutableFloatState
                val pagePosition = (scrollPosition.H as MutableIntState).intValue + pageOffset.floatValue
                val pageSizeOwner = scrollPosition.G as androidx.compose.foundation.pager.DefaultPagerState
                // Integer page plus fraction, times m(), rounded to a whole pixel; for example,
                // position 2.25 with m() of 400 gives 900.
                val currentOffset = (pagePosition * pageSizeOwner.m()).roundToInt().toFloat()
                // The sub-pixel remainder left in pagerState.M by the previous call is added back, so
                // fractions lost to rounding build up across calls instead of being dropped.
                val absolute = currentOffset + floatValue + pagerState.M
                // For example, current 900, delta 150 and leftover 0.3 with L of 1000 give 1050.3,
                // which is clamped to 1000; isEqual becomes false and newOffsetInPx is 100.
                val coercedOffset = absolute.coerceIn(0.0f, pagerState.L.toFloat())
                val isEqual = absolute == coercedOffset
                val newOffsetInPx = coercedOffset - currentOffset
                pagerState.N = newOffsetInPx

                // The direction flag changes only on real movement, so a zero delta keeps the
                // previous direction.
                if (abs(newOffsetInPx) != 0.0f) {
                    pagerState.H.value = newOffsetInPx > 0.0f
                }

                val roundedConsumed = newOffsetInPx.roundToInt()
                val measureResult = pagerState.T.value as B.A_2
                // The integer delta is negated because measured items move opposite to the scroll.
                val roundedOffset = -roundedConsumed
                // The sum of b and c is the pixel step used as one page for the fast-path checks.
                val pageSize = measureResult.b + measureResult.c

                // Shift the already measured pages when the delta stays inside them, without a new measure pass.
                if (!measureResult.n) {
                    val list = measureResult.a
                    if (!list.isEmpty() && measureResult.i != null) {
                        // The fast path is taken only while l minus the shift stays within zero
                        // and one page step.
                        val inPosition = measureResult.l - roundedOffset
                        if (inPosition >= 0 && inPosition < pageSize) {
                            // Converts the pixel shift into a page fraction, and guards the zero
                            // page step.
                            val cacheValue = if (pageSize != 0) roundedOffset.toFloat() / pageSize else 0.0f
                            val pageCache = measureResult.k - cacheValue
                            // The adjusted fraction k must stay strictly between -0.5 and 0.5;
                            // otherwise the code falls through to the full remeasure below.
                            if (measureResult.j != null && !(pageCache >= 0.5f) && !(pageCache <= -0.5f)) {
                                val firstVisiblePage = list.first() as B.k_2
                                val lastVisiblePage = list.last() as B.k_2
                                // Room left before the first or last visible page crosses the f or
                                // g bound. For example, a shift of -30 with first m of -100, page
                                // step 500 and f of 0 gives 400; if the last page gives 350, the
                                // minimum is 350, which is more than 30, so the pages are shifted.
                                val smallestDist = if (roundedOffset < 0) {
                                    Math.min(
                                        firstVisiblePage.m + pageSize - measureResult.f,
                                        lastVisiblePage.m + pageSize - measureResult.g
                                    )
                                } else {
                                    Math.min(
                                        measureResult.f - firstVisiblePage.m,
                                        measureResult.g - lastVisiblePage.m
                                    )
                                }

                                if (smallestDist > Math.abs(roundedOffset)) {
                                    measureResult.k -= cacheValue
                                    measureResult.l -= roundedOffset

                                    val size = list.size

                                    // Every measured item moves by the shift, and in its l array
                                    // only one index of each pair moves: odd indices when j is
                                    // true, even indices otherwise.
                                    for (i in 0 until size) {
                                        val item = list[i] as B.k_2
                                        item.m += roundedOffset
                                        val numArray = item.l
                                        val v2Size = numArray.size

                                        for (k in 0 until v2Size) {
                                            val isLoopBack = (item.j && k % 2 == 1) || (!item.j && k % 2 == 0)
                                            if (isLoopBack) {
                                                numArray[k] += roundedOffset
                                            }
                                        }
                                    }

                                    // m is only ever set here, on the first positive shift, and is
                                    // never cleared by this branch.
                                    if (!measureResult.m && roundedOffset > 0) {
                                        measureResult.m = true
                                    }

                                    // Publishes the adjusted result in place and writes Unit to
                                    // f0_3, so observers of that state are notified without a
                                    // remeasure.
                                    pagerState.f(measureResult, true)
                                    pagerState.f0_3.value = Unit
                                    // Keeps the sub-pixel leftover for the next call; for example,
                                    // 100.4 applied and 100 rounded leaves 0.4.
                                    pagerState.M = newOffsetInPx - roundedConsumed
                                    return if (isEqual) floatValue else newOffsetInPx
                                }
                            }
                        }
                    }
                }

                // Slow path: the rounded pixels become a page fraction added to the float offset,
                // with a zero m() treated as no movement.
                val offsetFraction = if (pageSizeOwner.m() == 0) 0.0f else roundedConsumed.toFloat() / pageSizeOwner.m()
                pageOffset.floatValue = pageOffset.floatValue + offsetFraction
                val remeasurement = pagerState.b0.value as androidx.compose.ui.node.a_2?
                remeasurement?.j()
                pagerState.M = newOffsetInPx - roundedConsumed
                if (isEqual) floatValue else newOffsetInPx
            }
            5 -> {
                val animationSpec = dispatchReceiver as B.U_2
                // Kind 5 stores p1 as a float into the F state of the receiver's b.
                animationSpec.b.F.floatValue = (p1 as Number).toFloat()
                Unit
            }
            6 -> {
                val delegatedProperties = androidx.compose.ui.semantics.SemanticsPropertiesKt.a
                val entityProperties = A0.q_2.A
                val databubbleRect = androidx.compose.ui.semantics.SemanticsPropertiesKt.a[20]
                val drawScope = dispatchReceiver as B0.a_2

                // Kind 6 applies A0.q_2.A to the semantics configuration, with the receiver as the
                // value.
                entityProperties.a(p1 as androidx.compose.ui.semantics.SemanticsConfiguration, drawScope)
                Unit
            }
            7 -> {
                val factory = dispatchReceiver as H0.e_2
                val args = p1 as H0.r_2
                val boundsSpec = H0.r_2(null, args.b, args.c, args.d, args.e)
                // Kind 7 copies the arguments with the first field set to null, and returns E of
                // the factory's result.
                factory.a(boundsSpec).E
            }
            8 -> {
                // An element that is the collection itself prints as a marker, so a
                // self-containing collection does not recurse forever in toString.
                if (p1 === dispatchReceiver) "(this Collection)" else p1.toString()
            }
            9 -> {
                val mapEntry = p1 as Map.Entry<*, *>
                val map = dispatchReceiver
                // The same self-reference guard applies to both key and value, and the output is
                // formatted as key=value.
                val keyStr = if (mapEntry.key === map) "(this Map)" else mapEntry.key.toString()
                val valStr = if (mapEntry.value === map) "(this Map)" else mapEntry.value.toString()
                StringBuilder().append(keyStr).append('=').append(valStr).toString()
            }
            10 -> {
                val recomposer = dispatchReceiver as Recomposer
                val cause = p1 as Throwable?
                val typedException = CancellationException("Recomposer effect job completed")
                typedException.initCause(cause)

                // State changes happen under the recomposer's lock, so readers of c, d, o and the
                // state flow see a consistent step.
                synchronized(recomposer.b) {
                    val checksJob = recomposer.c
                    // With a job still running, the state moves to ShuttingDown, the job is
                    // cancelled and a kind-10 completion handler is attached; with no job, the
                    // exception is stored in d and the state goes straight to ShutDown.
                    if (checksJob != null) {
                        recomposer.r.j(p0_2.ShuttingDown)
                        checksJob.cancel(typedException)
                        recomposer.o = null
                        val effectCoroutineJob = PairDispatchLambda(recomposer, 10, cause)
                        (checksJob as t0_2).U(effectCoroutineJob)
                    } else {
                        recomposer.d = typedException
                        recomposer.r.j(p0_2.ShutDown)
                    }
                }
                Unit
            }
            11 -> {
                val morphState = dispatchReceiver as O.t_2
                morphState.y(p1)
                Unit
            }
            12 -> {
                val nodeCoordinator = p1 as O0.b_2
                val nodes = dispatchReceiver as androidx.compose.ui.node.a_2
                nodes.T(nodeCoordinator)
                Unit
            }
            13 -> {
                val fieldKey = p1 as String
                val controller = dispatchReceiver as R1.s_2
                // Kind 13 gathers keys from b, from every value held in f's map and from i's list,
                // and returns true only when fieldKey is not among them.
                val allKeys = controller.b +
                    (controller.f.value as Map<*, *>).values.flatMap { (it as R1.p_2).b } +
                    (controller.i.value as List<*>)

                !allKeys.contains(fieldKey)
            }
            14 -> {
                val initialEntry = p1 as R1.h
                val currentDestEntry = initialEntry.F
                // A missing or non-NavDestination F yields null.
                val targetDest = (currentDestEntry as? androidx.navigation.NavDestination)

                if (targetDest != null) {
                    initialEntry.c()
                    val strategy = dispatchReceiver as androidx.navigation.Navigator
                    // A null result from the navigator gives null, the same destination returns
                    // the original entry, and a different one builds a new entry with arguments
                    // taken from j.
                    val restoredDest = strategy.c(targetDest)

                    if (restoredDest != null) {
                        if (restoredDest == targetDest) {
                            initialEntry
                        } else {
                            val dispatchState = strategy.b()
                            val restoredState = restoredDest.j(initialEntry.c())
                            val existingEntry = dispatchState.h
                            f5.c_2.c(
                                existingEntry.a,
                                restoredDest,
                                restoredState,
                                existingEntry.j(),
                                existingEntry.p
                            )
                        }
                    } else null
                } else {
                    null
                }
            }
            15 -> {
                val navArgs = p1 as Bundle?
                val navController = E7.a_2.n(dispatchReceiver as Context)

                if (navArgs != null) {
                    // The class loader is set before any parcelable is read, so the saved entries
                    // unmarshal with the controller's loader.
                    navArgs.classLoader = navController.a.classLoader
                    navController.d = navArgs.getBundle("android-support-nav:controller:navigatorState")
                    navController.e = navArgs.getParcelableArray("android-support-nav:controller:backStack")
                    val map = navController.n
                    // The back-stack state map is cleared first, so states from an earlier restore
                    // do not survive.
                    map.clear()

                    val stackDestIds = navArgs.getIntArray("android-support-nav:controller:backStackDestIds")
                    val stackIds = navArgs.getStringArrayList("android-support-nav:controller:backStackIds")

                    if (stackDestIds != null && stackIds != null) {
                        // Destination ids pair with ids by position; stackIds must be at least as
                        // long as stackDestIds, or the index read throws.
                        var index = 0
                        for (destId in stackDestIds) {
                            navController.m[destId] = stackIds[index++]
                        }
                    }

                    val navigatorNames = navArgs.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (navigatorNames != null) {
                        for (name in navigatorNames) {
                            // Each navigator's saved entries sit under the shared key plus a colon
                            // and its name.
                            val savedStates = navArgs.getParcelableArray("android-support-nav:controller:backStackStates:$name")
                            if (savedStates != null) {
                                val backStack = ArrayDeque<NavBackStackEntryState>(savedStates.size)
                                for (savedState in savedStates) {
                                    backStack.add(savedState as NavBackStackEntryState)
                                }
                                map[name] = backStack
                            }
                        }
                    }

                    // The deep-link flag defaults to false when the key is absent.
                    navController.f = navArgs.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                navController
            }
            16 -> {
                val visitor = (dispatchReceiver as X.g_2).c
                // Kind 16 returns true when no visitor is set.
                if (visitor != null) visitor.c(p1) else true
            }
            17 -> {
                val receiverData = dispatchReceiver as Y.w_2
                // Kind 17 does nothing while c is true; otherwise it works under the lock on h_2.
                if (!receiverData.c) {
                    synchronized(receiverData.h_2 as androidx.compose.runtime.collection.MutableVector<*>) {
                        val scopeWrapper = receiverData.j as Y.v_2
                        val scopeKey = scopeWrapper.b!!
                        val parentScope = scopeWrapper.d
                        var cache = scopeWrapper.c

                        // The cache is created once, registered with f under the scope key and
                        // reused on later calls; b must be non-null here.
                        if (cache == null) {
                            cache = p.p_2()
                            scopeWrapper.c = cache
                            scopeWrapper.f.j(scopeKey, cache)
                        }
                        scopeWrapper.c(p1, parentScope, scopeKey, cache)
                    }
                }
                Unit
            }
            18 -> {
                val configuration = p1 as Configuration
                // The system locale is recorded on every change, even when the app is not
                // following it.
                LocaleSettings.systemLocale = ConfigurationLocales.localeOf(configuration)

                val prefs = LocaleSettings.cache.preferences as SharedPreferences
                // A missing preference counts as false, so the stored app locale is reapplied.
                val followSystem = prefs.getBoolean("key_follow_system_locale", false)

                val appContext = dispatchReceiver as Application
                if (followSystem) {
                    LocaleSettings.applyLocale(appContext, LocaleSettings.systemLocale)
                } else {
                    val currentLocale = LocaleSettings.cache.getLocale()
                    LocaleUpdater.updateLocale(appContext, currentLocale)
                }
                Unit
            }
            19 -> {
                val menuController = p1 as c0.c_2
                menuController.C0(dispatchReceiver as V2.a_2)
                // Kind 19 always reports true after handing the receiver to the menu controller.
                true
            }
            20 -> {
                // Kind 20 sets the item's label and passes 5 to d on the same configuration.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.c((p1 as androidx.compose.ui.semantics.SemanticsConfiguration), (dispatchReceiver as LabeledItem).label)
                androidx.compose.ui.semantics.SemanticsPropertiesKt.d((p1 as androidx.compose.ui.semantics.SemanticsConfiguration), 5)
                Unit
            }
            21 -> {
                val scope = p1 as g0.D_2
                val node = dispatchReceiver as g0.H_2
                // These properties are passed through setter calls, while the ones below are
                // compared and flagged directly.
                scope.e(node.R)
                scope.f(node.S)
                scope.b(node.T)

                val clip = node.U
                // Each property is copied only when it changed, and its bit is ORed into scope.E. For
                // example, a new clip sets bit 8 and a new shape sets bit 16, so only changed
                // layer properties are marked dirty.
                if (scope.I != clip) {
                    scope.E = scope.E or 8
                    scope.I = clip
                }

                val shape = node.V
                if (scope.J != shape) {
                    scope.E = scope.E or 16
                    scope.J = shape
                }

                scope.g(node.W)

                val transformOrigin = node.X
                if (scope.N != transformOrigin) {
                    scope.E = scope.E or 256
                    scope.N = transformOrigin
                }

                val layoutDirection = node.Y
                if (scope.O != layoutDirection) {
                    scope.E = scope.E or 512
                    scope.O = layoutDirection
                }

                val graphicsLayer = node.Z
                if (scope.P != graphicsLayer) {
                    scope.E = scope.E or 1024
                    scope.P = graphicsLayer
                }

                val compositingStrategy = node.a0
                if (scope.Q != compositingStrategy) {
                    scope.E = scope.E or 2048
                    scope.Q = compositingStrategy
                }

                scope.n(node.b0)
                scope.i(node.c0)

                val renderEffect = node.d0
                if (scope.T != renderEffect) {
                    scope.E = scope.E or 16384
                    scope.T = renderEffect
                }

                if (null != null) scope.E = scope.E or 131072

                scope.d(node.e0)
                scope.l(node.f0)

                val hint = node.g0_3
                // The hint is compared with g0.B_2.k rather than plain inequality, and a change
                // sets bit 32768.
                if (!g0.B_2.k(scope.U, hint)) {
                    scope.E = scope.E or 32768
                    scope.U = hint
                }
                Unit
            }
            22 -> {
                val matchResult = p1 as IntRange
                (dispatchReceiver as CharSequence).substring(matchResult)
            }
            23 -> {
                val exception = p1 as Throwable?
                val errorListener = dispatchReceiver as CompletionTracker
                // Kind 23 stores the completion cause, which is null when completion was normal.
                errorListener.completionCause = exception
                Unit
            }
            24 -> {
                val currentBackStackEntry = p1 as k0.C_2
                val normalEntry = dispatchReceiver as k0.c_2
                // Kind 24 updates the receiver first, then calls its optional i callback with the
                // same entry.
                normalEntry.g(currentBackStackEntry)
                val rootView = normalEntry.i
                if (rootView != null) {
                    rootView.invoke(currentBackStackEntry)
                }
                Unit
            }
            25 -> {
                val innerException = p1 as Throwable?
                val handler = dispatchReceiver as Continuation<Any?>
                // Kind 25 resumes the continuation with Unit whatever the cause was.
                handler.resume(Unit)
                Unit
            }
            26 -> {
                val action = p1 as Throwable?
                val deferred = dispatchReceiver as q0.z_2
                val job = deferred.G
                if (job != null) {
                    // The cause is forwarded to G, and G is cleared so that later calls do
                    // nothing.
                    job.n(action)
                }
                deferred.G = null
                Unit
            }
            27 -> {
                val payload = p1 as Throwable?
                val listener = dispatchReceiver as CompletionListener
                // Kind 27 notifies the listener without passing on the cause.
                listener.onCompleted()
                Unit
            }
            28 -> {
                val input = p1
                // Kind 28 tests structural equality with the receiver.
                input == dispatchReceiver
            }
            else -> {
                // Other kinds look p1 up in the receiver's d map; a missing state yields a wrapped
                // 0L.
                val state = (dispatchReceiver as r.k_2).d[p1] as State<Any?>?
                O0.j_2(if (state != null) (state.value as O0.j_2).a else 0L)
            }
        }
    }
}
