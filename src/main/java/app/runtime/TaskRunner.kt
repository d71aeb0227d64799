/*
 * A zero-argument lambda whose kind picks one of 21 branches. Each branch reads receiver and
 * payload by casting them, so a mismatched type throws ClassCastException when the lambda is
 * invoked. Kinds 0, 1, 2 and the else branch return a built value, kind 7 returns true, and the
 * rest return Unit. Kinds 3 and 4 share the ExternalLaunch.isActive flag, setting and clearing it
 * around leaving and re-entering the app.
 */
package app.runtime

import A.a0_2

import M.H0_2
import M.u1_2
import M.v1_2

import androidx.compose.runtime.State

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.node.LayoutNode

import indisplay.fingerprint.animation.style.MainActivity
import indisplay.fingerprint.animation.style.R

import java.io.File

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

import launcher.ExternalLaunch

import v0.V_2
import v0.g0_2
import v0.h0_2

import app.translation.A0_2
import app.translation.z0_2

class TaskRunner(
    val receiver: Any?,
    val kind: Int,
    val payload: Any?,
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Builds a kind 9 runner with the state as receiver and the entry as payload.
     */
    constructor(state: R1.k_2, entry: R1.h, flag: Boolean) : this(state, 9, entry)

    /**
     * Any kind outside 0..20, including negatives, reaches the else branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        0 -> {
            // The State is read on each invocation, so the dispatcher is its current value, not
            // one captured at construction.
            val animationStepDispatcher = (receiver as State<Any?>).value as AnimationStepDispatcher
            val animationSteps = payload as AnimationSteps

            val stepValue = a0_2(
                (animationSteps.position.rangeState as A.D_2).value as ClosedFloatingPointRange<Float>,
                animationStepDispatcher,
            )

            StepItemProvider(animationSteps, animationStepDispatcher, stepValue)
        }

        // Returns the receiver whenever it is non-null. Only when it is null does it query the
        // payload's z0(). A null z0() yields null; otherwise H() is converted through W4.b_2.J and
        // passed to a.a_2.c.
        1 -> (receiver as f0.d_2?)
            ?: (payload as C.g_2)
                .z0()
                ?.let { coordinates ->
                    val position = W4.b_2.J(coordinates.H())
                    a.a_2.c(f0.c_2.b, position)
                }

        2 -> {
            val context = receiver as Context
            val name = (payload as D1.b_2).b
            // Example: a name of "settings" gives filesDir/datastore/settings.preferences_pb under
            // the application context's files directory.
            File(context.applicationContext.filesDir, "datastore/" + name + ".preferences_pb")
        }

        3 -> {
            // The flag is set before the activity starts; kind 4 sets it back to false.
            ExternalLaunch.isActive = true
            val sampleUrl = (receiver as Context).getString(R.string.animation_samples_url)
            val uriHandler = payload as app.translation.T_2
            // Starts the intent through the context in the payload's field a; if no activity can
            // handle it, startActivity throws ActivityNotFoundException.
            uriHandler.a.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(sampleUrl)))
            Unit
        }

        4 -> {
            ExternalLaunch.isActive = false
            val navController = receiver as androidx.navigation.NavHostController
            // popBackStack() runs before the route is chosen, so navigation proceeds from its
            // resulting state.
            navController.popBackStack()
            val preferences = (payload as MainActivity).preferences

            // isFirstTime defaults to true, so a missing key routes to "language"; only a stored
            // false routes to "home".
            navController.navigate(
                if (preferences.sharedPreferences.getBoolean("isFirstTime", true))
                    "language"
                else
                    "home"
            )
            Unit
        }

        5 -> {
            val animatable = receiver as M.r_2
            val owner = animatable.m
            val anchors = animatable.d()
            // When the anchor lookup returns NaN, the owner's float values and i(null) are
            // skipped, but h(payload) below still runs.
            val target = anchors.d(payload)
            if (!target.isNaN()) {
                val visibilityThreshold = owner.a
                // i takes the target and j is reset to 0 before i(null) is called.
                visibilityThreshold.i.floatValue = target
                visibilityThreshold.j.floatValue = 0f
                animatable.i(null)
            }
            animatable.h(payload)
            Unit
        }

        6 -> {
            (receiver as u1_2).d = payload as O0.b_2
            Unit
        }

        7 -> {
            val sheetState = receiver as u1_2
            // Launches H0_2 through i7.G_2.i only when the predicate accepts PartiallyExpanded;
            // the branch returns true either way.
            if (sheetState.c.c.invoke(v1_2.PartiallyExpanded) as Boolean) {
                i7.G_2.i(payload as CoroutineScope, null, null, H0_2(sheetState, null), 3)
            }
            true
        }

        8 -> {
            val vector = receiver as Q.b_2
            val elements = vector.F
            val size = vector.E
            // Visits indices 0 until E of F; when E is 0, nothing is passed to z.
            for (index in 0 until size) {
                (payload as O.t_2).z(elements[index] as Any)
            }
            Unit
        }

        9 -> {
            val entry = payload as R1.h
            (receiver as R1.k_2).d(entry)
            Unit
        }

        10 -> {
            (receiver as androidx.navigation.compose.DialogNavigator).e(payload as R1.h, false)
            Unit
        }

        11 -> {
            (receiver as d0.b_2).T.invoke(payload as d0.c_2)
            Unit
        }

        12 -> {
            // The z0() result goes into the ObjectRef so the caller can read it after the
            // invocation.
            val properties = (payload as e0.k_2).z0()
            (receiver as Ref.ObjectRef<e0.f_2>).element = properties
            Unit
        }

        13 -> {
            (receiver as SendChannel<Any?>).trySend(payload)
            Unit
        }

        14 -> {
            val padding = v0.f_2.p(payload as t.K, t0.H_2.a)
            (receiver as Ref.ObjectRef<Any?>).element = padding
            Unit
        }

        // Visits every node of the chain whose kind flags contain 8, descending into delegating nodes.
        15 -> {
            val chain = (receiver as LayoutNode).a0_3
            // The whole walk is skipped unless bit 8 is set in H of chain.J.
            if (((chain.J as androidx.compose.ui.ModifierNode).H and 8) != 0) {
                var candidateNode: androidx.compose.ui.ModifierNode? = chain.I as h0_2?
                while (candidateNode != null) {
                    // Only nodes whose own G has bit 8 start an inner walk; the others are passed
                    // over.
                    if ((candidateNode.G and 8) != 0) {
                        var candidateItem: androidx.compose.ui.ModifierNode? = candidateNode
                        // Holds pending nodes. It is created with capacity 16 only when a
                        // delegating node has two or more matching children.
                        var accumulator: androidx.compose.runtime.collection.MutableVector<androidx.compose.ui.ModifierNode>? = null
                        while (candidateItem != null) {
                            if (candidateItem is g0_2) {
                                val startsNew = candidateItem.Y()
                                val configuration = payload as Ref.ObjectRef<androidx.compose.ui.semantics.SemanticsConfiguration>
                                if (startsNew) {
                                    val created = androidx.compose.ui.semantics.SemanticsConfiguration()
                                    configuration.element = created
                                    created.G = true
                                }
                                if (candidateItem.c0()) {
                                    configuration.element.F = true
                                }
                                candidateItem.I(configuration.element)
                            } else if ((candidateItem.G and 8) != 0 && candidateItem is v0.m_2) {
                                var childOfKind = candidateItem.S
                                var childrenOfKind = 0
                                while (childOfKind != null) {
                                    if ((childOfKind.G and 8) != 0) {
                                        // The first matching child becomes the next candidate.
                                        // From the second match on, the held candidate is pushed
                                        // once and cleared, then each further child is pushed.
                                        // Example: with matching children a, b, c, the accumulator
                                        // ends as a, b, c and the candidate is null.
                                        if (++childrenOfKind == 1) {
                                            candidateItem = childOfKind
                                        } else {
                                            if (accumulator == null) {
                                                accumulator = androidx.compose.runtime.collection.MutableVector(arrayOfNulls<androidx.compose.ui.ModifierNode>(16))
                                            }
                                            if (candidateItem != null) {
                                                accumulator.add(candidateItem)
                                                candidateItem = null
                                            }
                                            accumulator.add(childOfKind)
                                        }
                                    }
                                    childOfKind = childOfKind.J
                                }
                                // With exactly one match, the walk continues straight into that
                                // child. With zero or several matches, or after a g0_2 node, the
                                // next candidate is taken from the accumulator through v0.f_2.f.
                                if (childrenOfKind == 1) {
                                    continue
                                }
                            }
                            candidateItem = v0.f_2.f(accumulator)
                        }
                    }
                    // Moves along the chain through I_3 until it is null.
                    candidateNode = candidateNode.I_3
                }
            }
            Unit
        }

        16 -> {
            val owner = receiver as v0.J
            // Uses O?.L of owner.a() when present. Otherwise it falls back to the placement scope
            // of the owner view that v0.f_2.z returns.
            val placementScope: androidx.compose.ui.layout.PlaceablePlacementScope = owner.a().O?.L
                ?: (v0.f_2.z(owner.a) as w0.r_2).placementScope
            val placement = payload as v0.H_2
            val layerBlock = placement.e0
            // A null layer block places with e; otherwise l also receives the block. Both use f0
            // and g0 as the position arguments.
            if (layerBlock == null) {
                androidx.compose.ui.layout.PlaceablePlacementScope.e(placementScope, owner.a(), placement.f0, placement.g0)
            } else {
                androidx.compose.ui.layout.PlaceablePlacementScope.l(placementScope, owner.a(), placement.f0, placement.g0, layerBlock)
            }
            Unit
        }

        17 -> {
            (receiver as V_2).v0(payload as g0.o_2)
            Unit
        }

        18 -> {
            val ownerView = receiver as w0.r_2
            val viewsHandler: ViewGroup = ownerView.`getAndroidViewsHandler$ui_release`()
            val holder = payload as R0.l_2
            // The holder leaves the view group in layout first. The holder-to-node removal then
            // returns the node that keys the reverse map's removal, so both maps drop the pair.
            viewsHandler.removeViewInLayout(holder)
            val layoutNodeToHolder = ownerView.`getAndroidViewsHandler$ui_release`().layoutNodeToHolder
            val layoutNode = ownerView.`getAndroidViewsHandler$ui_release`().holderToLayoutNode.remove(holder)
            layoutNodeToHolder.remove(layoutNode)
            // Resets the holder's accessibility importance to auto once it is detached.
            holder.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
            Unit
        }

        19 -> {
            val change = receiver as z0_2
            val horizontal = change.I
            val vertical = change.J
            val previousX = change.G
            val previousY = change.H
            // The delta is 0 when either the current or the previous value is missing. For
            // example, a previous x of 10 and a current x of 14 give deltaX 4.
            val deltaX =
                if (horizontal != null && previousX != null) (horizontal.a.invoke() as Number).toFloat() - previousX else 0f
            val deltaY =
                if (vertical != null && previousY != null) (vertical.a.invoke() as Number).toFloat() - previousY else 0f

            // Accessibility updates run only when something moved. The baselines below are still
            // recorded on every invocation.
            if (deltaX != 0f || deltaY != 0f) {
                val delegate = payload as app.translation.E_2
                val changedVirtualViewId = delegate.J(change.E)

                val focusedNode = delegate.w()[delegate.Q] as A0_2?
                if (focusedNode != null) {
                    // An IllegalStateException from setBoundsInScreen is swallowed, so invalidate
                    // and the per-node updates still run.
                    try {
                        delegate.R?.setBoundsInScreen(delegate.o(focusedNode))
                    } catch (e: IllegalStateException) {
                    }
                }

                delegate.H.invalidate()

                val changedNode = delegate.w()[changedVirtualViewId] as A0_2?
                changedNode?.a?.c?.let { layoutNode ->
                    if (horizontal != null) {
                        // Stores each non-null axis under the changed node's virtual view id
                        // before F is called with the layout node.
                        delegate.T.put(changedVirtualViewId, horizontal)
                    }
                    if (vertical != null) {
                        delegate.U.put(changedVirtualViewId, vertical)
                    }
                    delegate.F(layoutNode)
                }
            }

            // Each non-null axis records its current value as the next baseline, so a later
            // invocation measures change since this one. A null axis keeps its old baseline.
            if (horizontal != null) {
                change.G = horizontal.a.invoke() as Float?
            }
            if (vertical != null) {
                change.H = vertical.a.invoke() as Float?
            }
            Unit
        }

        20 -> {
            val tracker = (receiver as y2.d_2).a
            val listener = payload as y2.b_2
            // Removal and the emptiness check happen together under tracker.c. d() runs only when
            // this call removed the last listener; removing an absent listener returns false and
            // skips it.
            synchronized(tracker.c) {
                if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                    tracker.d()
                }
            }
            Unit
        }

        else -> {
            // Same step as kind 0, built for androidx.compose.foundation.lazy.grid.LazyGridState state instead of AnimationSteps.
            val content = (receiver as State<Any?>).value as z.i_2
            val state = payload as androidx.compose.foundation.lazy.grid.LazyGridState
            // Same path as kind 0, with the range read from state.E.f.value and the result built
            // by z.k_2.
            val stepValue = a0_2(state.E.f.value as ClosedFloatingPointRange<Float>, content)
            z.k_2(state, content, stepValue)
        }
    }
}
