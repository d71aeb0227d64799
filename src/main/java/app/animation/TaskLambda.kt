/*
 * Packs many unrelated one-argument callbacks into one class. The constructor stores two captured
 * values and an integer kind, and invoke casts them, along with the call argument p1, to whatever
 * types that kind expects. A wrong kind or mismatched captures fail only at call time, with a
 * ClassCastException. The kinds cover font loading and caching, drawing a thumb indicator, window
 * insets, frame and latch waiter removal, recomposer shutdown, view binding inflation and update,
 * navigation options, future completion, cancellation, layout placement and transition
 * bookkeeping. Kinds 0, 26 and 28 add an item to a collection and then return a CleanupAction
 * built from the same pair.
 */
package app.animation

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.CancellationSignal
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import app.scheduler.IndicatorDimens
import app.scheduler.InsetsConsumer
import app.scheduler.PopupLayout
import caching.ResultCache
import collection.IdentitySet
import com.google.android.gms.internal.ads.Kj
import content.AnimatedContentItem
import content.AnimatedContentScope
import content.ContentTransformHolder
import content.SizeTransform
import coroutines.PendingWaiter
import dispatch.HandlerDispatcher
import drawing.DrawingScope
import drawing.FillStyle
import drawing.StrokeStyle
import fonts.DefaultFontFamily
import fonts.FontResolver
import fonts.GenericFontFamily
import fonts.PlatformTypefaces
import fonts.TypefaceRequest
import fonts.TypefaceResult
import fragments.Fragment
import futures.Completer
import gif.GifDrawable
import graphics.BlockGraphicsLayerNode
import androidx.compose.ui.graphics.Color
import graphics.GraphicsLayerNode
import indisplay.fingerprint.animation.style.MainActivity
import input.TouchInteropFilter
import insets.UnionInsets
import insets.WindowInsets
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import motion.AnimationScope
import motion.FiniteAnimationSpec
import motion.InfiniteTransition
import motion.StateHolder
import motion.TransitionAnimation
import motion.TransitionAnimationState
import motion.TransitionSegment
import motion.TwoWayConverter
import motion.VectorConverters
import motion.defaultAnimationSpec
import navhost.ComposeNavigator
import navhost.EmptyDisposable
import navigation.DestinationUtils
import androidx.navigation.NavController
import navigation.NavDestination
import navigation.NavGraph
import navigation.NavOptionsBuilder
import placement.Placeable
import placement.PlacementScope
import runtime.Composition
import runtime.FrameAwaiter
import runtime.FrameClock
import androidx.compose.runtime.MutableState
import runtime.Recomposer
import runtime.RecomposerState
import androidx.compose.runtime.State
import sync.Latch
import theme.ThumbDimens
import units.Dp
import units.IntSize
import units.LayoutDirection
import viewtree.ViewAction
import viewtree.ViewGroups
import java.util.concurrent.CancellationException

/**
 * Single-argument callback whose behaviour is selected by [kind];
 * [first] and [second] are the values it works on.
 */
class TaskLambda(
    val first: Any?,
    val kind: Int,
    val second: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Builds a kind 13 callback, with the update function as first and the fragment as second.
     */
    constructor(update: Function1<*, *>, fragment: Fragment?, context: Context) : this(update, 13, fragment)

    /**
     * Builds a kind 27 callback that reports value and velocity to block, with the float converter
     * as second so that velocities come back as Float.
     */
    constructor(block: Function2<*, *, *>) : this(block, 27, VectorConverters.floatConverter)

    /**
     * p1 is the call argument. Its expected type depends on kind, and some kinds never read it.
     */
    override fun invoke(p1: Any?): Any? {
        // Kinds 0 through 28 each have their own branch, and every other value, including
        // negatives, falls through to else.
        return when (kind) {
            // Adds the item right away and returns an action built from the same context and
            // item.
            0 -> {
                val context = first as AnalyticsStandaloneContext
                context.items.add(second)
                CleanupAction(context, 0, second)
            }

            1 -> {
                // The state flag is cleared on every call, and only a true argument sends the
                // activity's task to the background.
                val confirmed = p1 as Boolean
                (second as MutableState<Boolean>).value = false
                if (confirmed) {
                    (first as MainActivity).moveTaskToBack(true)
                }
                Unit
            }

            2 -> {
                val resolver = first as FontResolver
                val request = second as TypefaceRequest
                // A null family and DefaultFontFamily both map to the default typeface, and a
                // GenericFontFamily is created by name. Any other family type yields null and so
                // the IllegalStateException below. For example, a request with no family and
                // weight W returns createDefault(W, style).
                val fontFamily = request.fontFamily
                val typefaces = resolver.loader.fontFamilyResolver as PlatformTypefaces
                val fontStyle = request.fontStyle
                val fontWeight = request.fontWeight
                val result: TypefaceResult? =
                    if (fontFamily == null || fontFamily is DefaultFontFamily) {
                        TypefaceResult(typefaces.createDefault(fontWeight, fontStyle), true)
                    } else if (fontFamily is GenericFontFamily) {
                        TypefaceResult(typefaces.createNamed(fontFamily, fontWeight, fontStyle), true)
                    } else {
                        null
                    }
                result ?: throw IllegalStateException("Could not load font")
            }

            3 -> {
                val result = p1 as TypefaceResult
                val cache = first as Kj
                val request = second as TypefaceRequest
                // The put or remove runs while holding the lock taken from the first value, so it
                // cannot interleave with other code synchronizing on that lock. A result that is
                // not cacheable removes the request's entry instead of being stored.
                synchronized(cache.F) {
                    if (result.isCacheable()) {
                        (cache.G as ResultCache).put(request, result)
                    } else {
                        (cache.G as ResultCache).remove(request)
                    }
                }
                Unit
            }

            4 -> {
                // Forwards the captured drawable and the loaded GIF drawable to the two-argument
                // callback, in that order.
                val gifDrawable = p1 as GifDrawable
                (first as Function2<Any?, Any?, Any?>).invoke(second as Drawable, gifDrawable)
                Unit
            }

            5 -> {
                val popup = first as PopupLayout
                val params = popup.params
                // The popup is added to the window manager before its layout direction is applied,
                // and the returned DismissAction of kind 2 holds the same popup.
                popup.windowManager.addView(popup, params)
                popup.applyLayoutDirection(second as LayoutDirection)
                DismissAction(2, popup)
            }

            6 -> {
                val scope = p1 as DrawingScope
                val strokeWidth = scope.toPx(IndicatorDimens.strokeWidth)
                val colorState = first as State<*>
                val color = (colorState.value as Color).value
                val outerRadius = scope.toPx(ThumbDimens.diameter / 2f)
                val halfStroke = strokeWidth / 2f
                // The ring is drawn at outerRadius minus half the stroke, so the stroke's outer
                // edge lands on the thumb's half diameter. For example, with a 20 px diameter and
                // a 2 px stroke, the circle has radius 9 and its stroke covers 8 to 10 px.
                scope.drawCircle(color = color, radius = outerRadius - halfStroke, style = StrokeStyle(width = strokeWidth))
                val innerSizeState = second as State<*>
                // The filled inner dot is drawn only when the inner size is positive. Its radius
                // is that size converted to pixels minus half the stroke, and it reads the same
                // color state as the ring.
                if ((innerSizeState.value as Dp).value.compareTo(0f) > 0) {
                    scope.drawCircle(
                        color = (colorState.value as Color).value,
                        radius = scope.toPx((innerSizeState.value as Dp).value) - halfStroke,
                        style = FillStyle,
                    )
                }
                Unit
            }

            7 -> {
                val consumed = p1 as WindowInsets
                // Combines the captured insets with the argument and publishes the union through
                // the consumer's state.
                val union = UnionInsets(second as WindowInsets, consumed)
                (first as InsetsConsumer).consumedState.value = union
                Unit
            }

            8 -> {
                val clock = first as FrameClock
                val lock = clock.lock
                val awaiterRef = second as Ref.ObjectRef<*>
                // The removal happens under the clock's lock, which is held while reading the
                // awaiters list. If the ref was never filled, the call throws instead of removing
                // nothing.
                synchronized(lock) {
                    val awaiters = clock.awaiters
                    val awaiter = awaiterRef.element
                        ?: throw UninitializedPropertyAccessException("lateinit property awaiter has not been initialized")
                    awaiters.remove(awaiter as FrameAwaiter)
                }
                Unit
            }

            9 -> {
                val latch = first as Latch
                val lock = latch.lock
                val waiter = second as PendingWaiter
                // The latch's lock is held around the removal, and removing a waiter that is not
                // in the list leaves the list unchanged.
                synchronized(lock) {
                    (latch.awaiters as MutableList<Any?>).remove(waiter)
                }
                Unit
            }

            10 -> {
                val runnerCause = p1 as Throwable?
                val recomposer = first as Recomposer
                val throwable = second as Throwable?
                synchronized(recomposer.stateLock) {
                    // The close cause stays null when no throwable was captured, even if p1
                    // carries a runner failure, and in that case only the state changes.
                    var closeCause: Throwable? = null
                    if (throwable != null) {
                        // The runner's own failure is kept as a suppressed exception unless it was a cancellation.
                        if (runnerCause != null && runnerCause !is CancellationException) {
                            throwable.addSuppressed(runnerCause)
                        }
                        closeCause = throwable
                    }
                    // Cause and ShutDown state are written inside the same stateLock block, so a
                    // reader holding that lock sees both updates together.
                    recomposer.closeCause = closeCause
                    recomposer.stateFlow.value = RecomposerState.ShutDown
                }
                Unit
            }

            // Records the written object on the composition first, then adds it to the modified
            // set only if one was captured.
            11 -> {
                (first as Composition).recordWriteOf(p1)
                val modified = second as IdentitySet?
                if (modified != null) {
                    modified.add(p1)
                }
                Unit
            }

            12 -> {
                val context = p1 as Context
                val fragment = first as Fragment?
                if (fragment != null) {
                    fragment.performGetLayoutInflater(null)
                    throw NullPointerException()
                }
                // The binding factory receives a fresh FrameLayout as parent and false as the
                // third argument, matching the inflate(inflater, parent, attachToParent)
                // convention. The root is therefore not added to that FrameLayout, and the root
                // view is what this kind returns.
                val inflater = LayoutInflater.from(context)
                val layout = FrameLayout(context)
                val binding = (second as Function3<Any?, Any?, Any?, Any?>).invoke(inflater, layout, false) as ViewBinding
                val root = binding.root
                // The binding is stored as a view tag so later callbacks can find it.
                root.setTag(2131230825, binding)
                root
            }

            13 -> {
                val view = p1 as View
                // Reads back the binding stored by kind 12 under the same tag key. A view without
                // that tag makes the non-null cast throw before the update runs.
                val binding = view.getTag(2131230825) as ViewBinding
                (first as Function1<ViewBinding, Any?>).invoke(binding)
                // Only a ViewGroup has its descendants walked with ViewAction(1, 7), and only
                // after the update callback has run.
                if (view is ViewGroup) {
                    val fragment = second as Fragment?
                    if (fragment != null) {
                        throw IllegalStateException("Fragment $fragment has not been attached yet.")
                    }
                    ViewGroups.forEachDescendant(view, ViewAction(1, 7))
                }
                Unit
            }

            14 -> {
                // The argument's modifier comes first and the captured one is appended. The
                // combined chain then replaces the node's modifier.
                val modifier = (p1 as Modifier).then(second as Modifier)
                (first as LayoutNode).modifier = modifier
                Unit
            }

            15 -> {
                val options = p1 as NavOptionsBuilder
                val anim = options.anim
                anim.enter = 0
                anim.exit = 0
                anim.popEnter = -1
                anim.popExit = -1
                val destination = first as NavDestination
                // Only NavGraph destinations get a pop-up target, and other destinations keep just
                // the animation values set above.
                if (destination is NavGraph) {
                    val controller = second as NavController
                    // Pop up to the start destination unless the current destination's parent
                    // is already part of this graph's hierarchy.
                    val iterator = DestinationUtils.hierarchy(destination).iterator()
                    while (true) {
                        if (!iterator.hasNext()) {
                            options.popUpToId = DestinationUtils.findStartDestination(controller.getGraph()).id
                            options.inclusive = true
                            break
                        }
                        val node = iterator.next() as NavDestination
                        // If the controller has no current destination, the parent is null and no
                        // hierarchy node matches. The loop then ends by popping inclusively to the
                        // start destination.
                        if (node == controller.getCurrentDestination()?.parent) {
                            break
                        }
                    }
                }
                Unit
            }

            16 -> {
                val controller = first as NavController
                val targetOwner = second as LifecycleOwner
                // Nothing changes when the owner is the same. Otherwise the controller's observer
                // is removed from the previous owner, if there is one, and added to the new owner,
                // so this path keeps it registered with a single owner.
                if (targetOwner != controller.lifecycleOwner) {
                    val previousOwner = controller.lifecycleOwner
                    val observer = controller.lifecycleObserver
                    if (previousOwner != null) {
                        previousOwner.lifecycle?.removeObserver(observer)
                    }
                    controller.lifecycleOwner = targetOwner
                    targetOwner.lifecycle.addObserver(observer)
                }
                // An EmptyDisposable is returned whether or not the owner changed.
                EmptyDisposable()
            }

            17 -> {
                CleanupAction(first as State<*>, 2, second as ComposeNavigator)
            }

            18 -> {
                val cause = p1 as Throwable?
                val completer = first as Completer
                // A null cause means the Deferred finished normally, so getCompleted can read its
                // value. A CancellationException cancels the future, and any other cause fails it
                // with that exception.
                if (cause != null) {
                    if (cause is CancellationException) {
                        // attemptedSetting is set before the future is checked, so it is true even
                        // when the future is null or rejects the outcome. The tag and both futures
                        // are cleared only when the delegate accepts the outcome.
                        completer.attemptedSetting = true
                        val future = completer.future
                        if (future != null && future.delegate.cancel(true)) {
                            completer.tag = null
                            completer.future = null
                            completer.cancellationFuture = null
                        }
                    } else {
                        completer.attemptedSetting = true
                        val future = completer.future
                        if (future != null && future.delegate.setException(cause)) {
                            completer.tag = null
                            completer.future = null
                            completer.cancellationFuture = null
                        }
                    }
                } else {
                    // getCompleted is reached only on the normal-completion branch, after the job
                    // has finished without a cause.
                    val value = (second as Deferred<*>).getCompleted()
                    completer.attemptedSetting = true
                    val future = completer.future
                    if (future != null && future.delegate.set(value)) {
                        completer.tag = null
                        completer.future = null
                        completer.cancellationFuture = null
                    }
                }
                Unit
            }

            19 -> {
                val signal = first as CancellationSignal?
                if (signal != null) {
                    // A present signal is cancelled before the job, and a null signal leaves only
                    // the job to cancel.
                    signal.cancel()
                }
                (second as Job).cancel(null)
                Unit
            }

            20 -> {
                val scope = p1 as PlacementScope
                val layerBlock = (second as BlockGraphicsLayerNode).layerBlock
                // Places the content at the origin with the node's layer block. Kind 21 does the
                // same with a GraphicsLayerNode's block.
                with(scope) {
                    (first as Placeable).placeWithLayer(0, 0, layerBlock = layerBlock)
                }
                Unit
            }

            21 -> {
                val scope = p1 as PlacementScope
                val layerBlock = (second as GraphicsLayerNode).layerBlock
                with(scope) {
                    (first as Placeable).placeWithLayer(0, 0, layerBlock = layerBlock)
                }
                Unit
            }

            // Removes pending posts of the captured runnable from the dispatcher's handler.
            22 -> {
                (first as HandlerDispatcher).handler.removeCallbacks(second as Runnable)
                Unit
            }

            23 -> {
                val event = p1 as MotionEvent
                val filter = second as TouchInteropFilter
                // Only ACTION_DOWN sets the dispatch state: 2 when the filter handled the event
                // and 3 otherwise. Later events still reach the filter, but its result is ignored.
                if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                    val state = if (filter.onTouchEvent(event)) 2 else 3
                    (first as PointerFilter).dispatchState = state
                } else {
                    filter.onTouchEvent(event)
                }
                Unit
            }

            24 -> {
                val scope = p1 as PlacementScope
                // Places the content at the origin using the item's current z-index, so
                // overlapping content stacks by that state value.
                val zIndex = (second as AnimatedContentItem).zIndexState.floatValue
                with(scope) {
                    (first as Placeable).place(0, 0, zIndex)
                }
                Unit
            }

            25 -> {
                val segment = p1 as TransitionSegment
                val contentScope = first as AnimatedContentScope
                // A state missing from targetSizeMap counts as packed 0, which is IntSize(0, 0).
                // For example, a segment whose initial state was never measured animates from zero
                // size to the target size.
                val initialState = contentScope.targetSizeMap[segment.getInitialState()] as State<*>?
                var targetSize = 0L
                val initialSize = if (initialState != null) (initialState.value as IntSize).packedValue else 0L
                val targetState = contentScope.targetSizeMap[segment.getTargetState()] as State<*>?
                if (targetState != null) {
                    targetSize = (targetState.value as IntSize).packedValue
                }
                val sizeTransform = (second as ContentTransformHolder).sizeTransformState.value as SizeTransform?
                if (sizeTransform != null) {
                    // A non-null spec from the size transform is returned directly from invoke.
                    // Otherwise, including when there is no transform, defaultAnimationSpec is
                    // used.
                    val spec = sizeTransform.sizeAnimationSpec.invoke(IntSize(initialSize), IntSize(targetSize)) as FiniteAnimationSpec?
                    if (spec != null) {
                        return spec
                    }
                }
                defaultAnimationSpec()
            }

            26 -> {
                val transition = first as InfiniteTransition
                val animations = transition.animations
                val animation = second as TransitionAnimationState
                // Adding the animation also marks the transition as running, and the CleanupAction
                // of kind 3 holds the same transition and animation.
                animations.add(animation)
                transition.isRunningState.value = true
                CleanupAction(transition, 3, animation)
            }

            27 -> {
                val scope = p1 as AnimationScope
                val value = scope.valueState.value
                // The velocity comes from the scope's velocity vector through the captured
                // converter, so with the float converter it is a Float. Value and velocity are
                // then passed to the block in that order.
                val velocity = (second as TwoWayConverter).convertFromVector.invoke(scope.velocityVector)
                (first as Function2<Any?, Any?, Any?>).invoke(value, velocity)
                Unit
            }

            28 -> {
                val transition = first as StateHolder
                val childTransitions = transition.childTransitions
                val child = second as StateHolder
                // The child is added before the kind 4 CleanupAction for the same pair is
                // returned.
                childTransitions.add(child)
                CleanupAction(transition, 4, child)
            }

            else -> {
                // Any unmatched kind reaches this branch, which casts first and second to
                // StateHolder and TransitionAnimation and returns a kind 5 CleanupAction.
                CleanupAction(first as StateHolder, 5, second as TransitionAnimation)
            }
        }
    }
}
