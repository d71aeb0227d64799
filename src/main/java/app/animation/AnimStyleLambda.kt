/*
 * Runs one of five Compose bodies behind a single three-argument function, chosen by [id]. Branch
 * 0 builds a SubcomposeLayoutState around a shared t_2 object. Branch 1 parses an EditAnimModel
 * from JSON and lays out an animation preview. Branch 2 lists string options as rows, and branch 3
 * lays out a pager screen with titles, text and a button; any other id registers a child and calls
 * a four-argument content function. The four constructor values are cast differently in each
 * branch, so their types depend on id, and a wrong pairing fails with ClassCastException. Objects
 * inside a branch are built only when composer.K() returns the ComposerCompanion.a marker, and are
 * then handed to g0; otherwise the object K() returns is reused.
 */
package app.animation

import A.S_2
import A.r_2
import A.t_2
import A.z_2

import android.content.Context

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.MalformedJsonException

import components.AnimComposables

import indisplay.fingerprint.animation.style.MainActivity
import indisplay.fingerprint.animation.style.R
import indisplay.fingerprint.animation.style.models.EditAnimModel

import java.io.EOFException
import java.io.IOException
import java.io.StringReader

import kotlin.jvm.internal.Lambda

import kotlinx.coroutines.Dispatchers

import pages.PageContent
import app.repository.GifRepository
import screens.ActivityEffect
import screens.ButtonLambdas
import screens.OptionClick
import screens.PagerEffect
import screens.PagerLambdas
import screens.StateSetter
import theme.AppColors
import viewmodels.AnimViewModel
import viewmodels.ModelUpdateTask

// Several composable lambda bodies share this class; [id] selects which one runs.
class AnimStyleLambda(
    val key: Any?,
    val onDraw: Any?,
    val receiver: Any?,
    val drawDrawable: Any?,
    val id: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Every branch casts p2 to ComposerImpl and p3 to Number, so callers must pass those types
     * whatever the id; p1 and the four fields get branch-specific casts. Every branch returns
     * Unit, and branch 3 returns it through state3.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Ids 0 to 3 pick their own branch; any other value, including a negative one, runs the
        // else branch.
        when (id) {
            0 -> {
                val scope = p1 as androidx.compose.runtime.saveable.SaveableStateHolder
                val composer = p2 as androidx.compose.runtime.ComposerImpl
                (p3 as Number).toInt()
                // p3 is converted but not tested in this branch, so unlike branches 1 and 3 there
                // is no path where only P() runs.
                composer.U(-492369756)
                var next = composer.K()
                val empty = androidx.compose.runtime.ComposerCompanion.a
                // The t_2 object is built from scope and z_2(state, 0) only when K() returns the
                // `empty` marker. drawDrawable is cast only inside this block, so on passes where
                // K() returns a stored object it is not read at all.
                if (next == empty) {
                    val state = drawDrawable as androidx.compose.runtime.State<Any?>
                    val down = z_2(state, 0)
                    next = t_2(scope, down)
                    composer.g0(next)
                }
                composer.t(false)
                val shared = next as t_2
                composer.U(-492369756)
                var next1 = composer.K()
                // The SubcomposeLayoutState wraps B2.c_2(shared) and uses the same build-once
                // check, so it stays tied to the shared object that existed when it was first
                // built.
                if (next1 == empty) {
                    val inner = B2.c_2(shared)
                    next1 = androidx.compose.ui.layout.SubcomposeLayoutState(inner)
                    composer.g0(next1)
                }
                composer.t(false)
                val controller = next1 as androidx.compose.ui.layout.SubcomposeLayoutState
                composer.U(-1523807258)
                // key is optional here: when it is null the j4.e_2.e call is skipped, but the
                // U(-1523807258) and t(false) calls around it still run.
                val os = key as I5.c_2?
                if (os != null) {
                    j4.e_2.e(os, shared, controller, composer, 576)
                }
                composer.t(false)
                composer.U(511388516)
                val first = composer.g(shared)
                val second = receiver as Function2<Any?, Any?, Any?>
                // `or` does not short-circuit, so g is called on both shared and the receiver
                // function on every pass. The r_2 wrapper is rebuilt when either call returns true
                // or when K() returns the marker.
                val changed = first or composer.g(second)
                var next2 = composer.K()
                if (changed || next2 == empty) {
                    next2 = r_2(shared, 1, second)
                    composer.g0(next2)
                }
                composer.t(false)
                val function = next2 as Function2<Any?, Any?, Any?>
                // The controller, onDraw cast to a Modifier and the wrapper function go to
                // t0.P_2.c; onDraw must be a Modifier in this branch or the cast fails.
                t0.P_2.c(controller, onDraw as androidx.compose.ui.Modifier, function, composer, 8, 0)
                return Unit
            }

            1 -> {
                val state = p1 as x.K
                val composer = p2 as androidx.compose.runtime.ComposerImpl
                val bits = (p3 as Number).toInt()
                // When p3 masked with 0x51 equals 16 and B() returns true, only P() runs, and the
                // parsing, launch and layout below are all bypassed. For example, bits 16 with B()
                // true take this path, while bits 17 do not, because 17 and 0x51 is 17.
                if ((bits and 0x51) == 16 && composer.B()) {
                    composer.P()
                } else {
                    // key carries the model as JSON text. A null key gives a null model, which
                    // later sends null URLs to AnimPreview and a null model to the d_2.b call.
                    val modelJson = key as String?
                    val model: EditAnimModel?
                    if (modelJson != null) {
                        // Gson fromJson of the model, parsed leniently
                        val gson = Gson()
                        var kClass: Class<*> = EditAnimModel::class.java
                        val typeToken = TypeToken.get(EditAnimModel::class.java)
                        val reader = JsonReader(StringReader(modelJson))
                        // The reader accepts lenient JSON only while the value is read. The
                        // finally block turns leniency off again, so the trailing-content check
                        // below runs in strict mode.
                        reader.isLenient = true
                        // isEmpty stays true only if peek throws before any token is seen. That
                        // separates text with no value at all, such as only whitespace, which
                        // yields a null model, from text cut off mid-value, which throws
                        // JsonSyntaxException.
                        var isEmpty = true
                        var parsed: Any?
                        try {
                            reader.peek()
                            isEmpty = false
                            parsed = gson.getAdapter(typeToken).read(reader)
                        } catch (e: EOFException) {
                            if (!isEmpty) {
                                throw JsonSyntaxException(e)
                            }
                            parsed = null
                        } catch (e: IllegalStateException) {
                            throw JsonSyntaxException(e)
                        } catch (e: IOException) {
                            throw JsonSyntaxException(e)
                        } catch (e: AssertionError) {
                            throw AssertionError("AssertionError (GSON 2.10.1): " + e.message, e)
                        } finally {
                            reader.isLenient = false
                        }
                        // This check is skipped when parsed is null, so an empty document never
                        // reaches the second peek. With leniency already off, a second top-level
                        // value can make peek throw MalformedJsonException, which is wrapped in
                        // the same way as the explicit throw.
                        try {
                            // Any content left after the model, such as "{}{}", is rejected.
                            if (parsed != null && reader.peek() != JsonToken.END_DOCUMENT) {
                                throw JsonSyntaxException("JSON document was not fully consumed.")
                            }
                        } catch (e: MalformedJsonException) {
                            throw JsonSyntaxException(e)
                        } catch (e: IOException) {
                            throw JsonSyntaxException(e)
                        }
                        // kClass holds EditAnimModel's class, so none of these primitive cases
                        // match, and Class.cast checks parsed against EditAnimModel. For a
                        // primitive class, cast would reject every non-null value, which is why
                        // such classes are mapped to their boxed types.
                        when (kClass) {
                            Int::class.javaPrimitiveType -> kClass = Int::class.javaObjectType
                            Float::class.javaPrimitiveType -> kClass = Float::class.javaObjectType
                            Byte::class.javaPrimitiveType -> kClass = Byte::class.javaObjectType
                            Double::class.javaPrimitiveType -> kClass = Double::class.javaObjectType
                            Long::class.javaPrimitiveType -> kClass = Long::class.javaObjectType
                            Char::class.javaPrimitiveType -> kClass = Char::class.javaObjectType
                            Boolean::class.javaPrimitiveType -> kClass = Boolean::class.javaObjectType
                            Short::class.javaPrimitiveType -> kClass = Short::class.javaObjectType
                            Void.TYPE -> kClass = Void::class.java
                        }
                        // Class.cast passes null through, so an empty document gives a null model
                        // without an exception.
                        model = kClass.cast(parsed) as EditAnimModel?
                    } else {
                        model = null
                    }
                    // onDraw must be the AnimViewModel in this branch; its cast runs even when the
                    // model is null.
                    val viewModel = onDraw as AnimViewModel
                    // The update is launched in the view model's scope on each pass through this
                    // branch that is not skipped. It is not keyed to a change in `modelJson`.
                    i7.G_2.i(
                        androidx.lifecycle.M_2.j(viewModel), Dispatchers.IO, null,
                        ModelUpdateTask(model, viewModel, null), 2
                    )
                    // AnimComposables.SystemBars is called with false on every pass that is not
                    // skipped, and again inside the Box while loading is true.
                    AnimComposables.SystemBars(false, composer, 6)
                    composer.U(-1781640966)
                    var next = composer.K()
                    val empty = androidx.compose.runtime.ComposerCompanion.a
                    val policy = O.X_2.d
                    // The height state starts at -25f and the width state at 100f. Each is built
                    // once under its own U key, so AnimPreview and d_2.b receive the same state
                    // objects on every pass.
                    if (next == empty) {
                        next = O.p_2.F(-25.0f, policy)
                        composer.g0(next)
                    }
                    val height = next as androidx.compose.runtime.MutableState<Any?>
                    composer.t(false)
                    composer.U(-1781640904)
                    var next1 = composer.K()
                    if (next1 == empty) {
                        next1 = O.p_2.F(100.0f, policy)
                        composer.g0(next1)
                    }
                    val width = next1 as androidx.compose.runtime.MutableState<Any?>
                    composer.t(false)
                    val context = composer.m(app.translation.M_2.b) as Context
                    val modifierE = androidx.compose.foundation.layout.d_2.b
                    // The Black and Gray list goes to g0.x_2 with offsets (0, 0) and (0,
                    // infinity). androidx.compose.foundation.a_2.a then combines the result with
                    // modifierE to form the Box modifier.
                    val gradientStops = listOf(androidx.compose.ui.graphics.Color.Black, androidx.compose.ui.graphics.Color.Gray)
                    val gradientOffsetStart = W4.b_2.h(0.0f, 0.0f)
                    val gradientOffsetEnd = W4.b_2.h(0.0f, Float.POSITIVE_INFINITY)
                    val modifier = androidx.compose.foundation.a_2.a(
                        modifierE,
                        g0.x_2(gradientStops, gradientOffsetStart, gradientOffsetEnd, 0)
                    )
                    composer.U(733328855)
                    // BoxKt.c builds the TopStart measure policy. The node sequence that follows
                    // repeats after each BoxKt.c, ColumnKt.a and RowKt.a call in this file.
                    val measurePolicy = androidx.compose.foundation.layout.BoxKt.c(androidx.compose.ui.Alignment.TopStart, false, composer)
                    composer.U(-1323940314)
                    val keyHash = composer.P_3
                    val localMap = composer.p()
                    val block = androidx.compose.ui.node.ComposeUiNodeCompanion.b
                    val materializer = t0.P_2.h(modifier)
                    // If composer.a is not an Applier, O.p_2.A() is called and invoke ends with
                    // NullPointerException before X() is reached.
                    if (composer.a !is androidx.compose.runtime.Applier) {
                        O.p_2.A()
                        throw NullPointerException()
                    }
                    composer.X()
                    // When O_3 is true, o receives ComposeUiNodeCompanion.b; otherwise j0 is
                    // called. The two N calls then pass the measure policy and the local map with
                    // their ComposeUiNodeCompanion setters.
                    if (composer.O_3) {
                        composer.o(block)
                    } else {
                        composer.j0()
                    }
                    O.p_2.N(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.f, measurePolicy)
                    O.p_2.N(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.e, localMap)
                    val setKeyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.i
                    // r.c_2.g runs when O_3 is true or when K() returns something other than the
                    // current P_3 value, so an unchanged value on a later pass bypasses it.
                    if (composer.O_3 || composer.K() != keyHash) {
                        r.c_2.g(keyHash, composer, keyHash, setKeyHash)
                    }
                    // The materializer from t0.P_2.h(modifier) goes to r.c_2.h along with a
                    // SkippableUpdater over the same composer; the Box's children follow this
                    // call.
                    r.c_2.h(0, materializer, androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585)
                    composer.U(1591018182)
                    // receiver must be a MutableState holding a Boolean; a null or non-Boolean
                    // value fails the cast.
                    val loading = receiver as androidx.compose.runtime.MutableState<Any?>
                    if (loading.value as Boolean) {
                        AnimComposables.SystemBars(false, composer, 6)
                    }
                    composer.t(false)
                    // A null model gives null for both URLs.
                    val wallUrl = model?.wallUrl
                    val animUrl = model?.animUrl
                    composer.U(1591018484)
                    var next2 = composer.K()
                    // The StateSetter over `loading` is built once and reused as AnimPreview's
                    // callback. It keeps the `loading` object it was built with, even on later
                    // passes.
                    if (next2 == empty) {
                        next2 = StateSetter(loading, 1)
                        composer.g0(next2)
                    }
                    val onLoaded = next2 as Function0<Any?>
                    composer.t(false)
                    AnimComposables.AnimPreview(modifierE, wallUrl, animUrl, height, width, onLoaded, composer, 224262, 0)
                    composer.U(-1781640057)
                    // The d_2.b call runs only while loading is false, and drawDrawable is cast to
                    // NavHostController only then. A wrong type there surfaces only once loading
                    // turns false.
                    if (!(loading.value as Boolean)) {
                        com.bumptech.glide.d_2.b(
                            height, width, model, drawDrawable as androidx.navigation.NavHostController, composer, 4662
                        )
                    }
                    r.c_2.j(composer, false, false, true, false)
                    composer.t(false)
                }
                return Unit
            }

            2 -> {
                // p3 is converted but not tested in this branch, so the column and its rows are
                // laid out on every call.
                val scope = p1 as r.q_2
                val composer = p2 as androidx.compose.runtime.ComposerImpl
                (p3 as Number).toInt()
                composer.U(-483455358)
                val modifier = androidx.compose.ui.Modifier
                // The outer Column stacks its rows from the top and centers them horizontally.
                val measurePolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.CenterHorizontally, composer)
                composer.U(-1323940314)
                val keyHash = composer.P_3
                val localMap = composer.p()
                val block = androidx.compose.ui.node.ComposeUiNodeCompanion.b
                val materializer = t0.P_2.h(modifier)
                val hasApplier = composer.a is androidx.compose.runtime.Applier
                if (!hasApplier) {
                    O.p_2.A()
                    throw NullPointerException()
                }
                composer.X()
                if (composer.O_3) {
                    composer.o(block)
                } else {
                    composer.j0()
                }
                O.p_2.N(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.f, measurePolicy)
                O.p_2.N(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.e, localMap)
                val setKeyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.i
                if (composer.O_3 || composer.K() != keyHash) {
                    r.c_2.g(keyHash, composer, keyHash, setKeyHash)
                }
                r.c_2.h(0, materializer, androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585)
                composer.U(2076594870)
                // key must be an Array<String>, and each entry becomes one row. With an empty
                // array the column gets no rows, and onDraw, receiver and drawDrawable are never
                // cast. For example, with ["A", "B"] and selected.value "B", only the second row
                // is selected; a null value selects none.
                for (item in key as Array<String>) {
                    val modifier2 = androidx.compose.foundation.layout.d_2.a
                    val selected = onDraw as androidx.compose.runtime.MutableState<Any?>
                    val isSelected = item == selected.value as String?
                    val coroutineScope = receiver as kotlinx.coroutines.CoroutineScope
                    val repository = drawDrawable as GifRepository
                    // Two OptionClick objects are built for each item: the one with last argument
                    // 0 goes to the row's D.a_2 modifier, and the one with 1 goes to the
                    // RadioButtonKt call. Both carry the same item, scope, selected state and
                    // repository.
                    val onOptionClick = OptionClick(item, coroutineScope, selected, repository, 0)
                    val modifier3 = com.bumptech.glide.d_2.l(
                        modifier2, D.a_2(isSelected, true, null, onOptionClick)
                    )
                    val rowAlignment = androidx.compose.ui.Alignment.CenterVertically
                    val arrangement = androidx.compose.foundation.layout.Arrangement.Start
                    composer.U(693286680)
                    val measurePolicy2 = androidx.compose.foundation.layout.RowKt.a(arrangement, rowAlignment, composer)
                    composer.U(-1323940314)
                    val keyHash2 = composer.P_3
                    val localMap2 = composer.p()
                    val block2 = androidx.compose.ui.node.ComposeUiNodeCompanion.b
                    val materializer2 = t0.P_2.h(modifier3)
                    // hasApplier was computed once for the column, and each row reuses that result
                    // instead of checking composer.a again.
                    if (!hasApplier) {
                        O.p_2.A()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O_3) {
                        composer.o(block2)
                    } else {
                        composer.j0()
                    }
                    O.p_2.N(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.f, measurePolicy2)
                    O.p_2.N(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.e, localMap2)
                    val setKeyHash2 = androidx.compose.ui.node.ComposeUiNodeCompanion.i
                    if (composer.O_3 || composer.K() != keyHash2) {
                        r.c_2.g(keyHash2, composer, keyHash2, setKeyHash2)
                    }
                    r.c_2.h(0, materializer2, androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585)
                    // Text gets the item string with Color.e and an a_2.j modifier built from the
                    // base Modifier, not from modifier3.
                    val color = androidx.compose.ui.graphics.Color.e
                    androidx.compose.material3.TextKt.Text(
                        item,
                        androidx.compose.foundation.layout.a_2.j(modifier, 0f, 0f, 3),
                        color,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        432,
                        0,
                        131064
                    )
                    // The selection test is repeated here instead of reusing isSelected. Both read
                    // selected.value within the same row, so they give the same answer.
                    androidx.compose.material3.RadioButtonKt.a(
                        item == selected.value as String?,
                        OptionClick(item, coroutineScope, selected, repository, 1),
                        null,
                        false,
                        M.j0_2.m(AppColors.accent, 0L, composer, 14),
                        null,
                        composer,
                        0,
                        44
                    )
                    // Each row finishes with these same four t calls, in this order, before the
                    // next item begins.
                    composer.t(false)
                    composer.t(true)
                    composer.t(false)
                    composer.t(false)
                }
                r.c_2.j(composer, false, false, true, false)
                composer.t(false)
                return Unit
            }

            3 -> {
                val state = p1 as x.K
                val composer = p2 as androidx.compose.runtime.ComposerImpl
                val bits = (p3 as Number).toInt()
                val state3 = Unit
                // This is the same skip test as in branch 1: masked bits equal to 16 with B() true
                // run only P(), and state3 is still returned.
                if ((bits and 0x51) == 16 && composer.B()) {
                    composer.P()
                } else {
                    composer.U(-29672897)
                    // key must be a MutableState holding a Boolean; when it is true, a.a_2.b is
                    // called with a null first argument and zeros before the Box is laid out.
                    if ((key as androidx.compose.runtime.MutableState<Any?>).value as Boolean) {
                        a.a_2.b(null, 0f, 0f, 0f, 0f, 0f, 0L, 0f, composer, 0, 255)
                    }
                    composer.t(false)
                    val modifier = androidx.compose.ui.Modifier
                    val modifierE = androidx.compose.foundation.layout.d_2.b
                    val center = androidx.compose.ui.Alignment.Center
                    composer.U(733328855)
                    val measurePolicy = androidx.compose.foundation.layout.BoxKt.c(center, false, composer)
                    composer.U(-1323940314)
                    val keyHash = composer.P_3
                    val localMap = composer.p()
                    val block = androidx.compose.ui.node.ComposeUiNodeCompanion.b
                    val materializer = t0.P_2.h(modifierE)
                    // hasApplier is read once here and reused for the Column, the pager Box and
                    // the Row below.
                    val hasApplier = composer.a is androidx.compose.runtime.Applier
                    if (!hasApplier) {
                        O.p_2.A()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O_3) {
                        composer.o(block)
                    } else {
                        composer.j0()
                    }
                    val setPolicy = androidx.compose.ui.node.ComposeUiNodeCompanion.f
                    O.p_2.N(composer, setPolicy, measurePolicy)
                    val setLocals = androidx.compose.ui.node.ComposeUiNodeCompanion.e
                    O.p_2.N(composer, setLocals, localMap)
                    val setKeyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.i
                    if (composer.O_3 || composer.K() != keyHash) {
                        r.c_2.g(keyHash, composer, keyHash, setKeyHash)
                    }
                    r.c_2.h(0, materializer, androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585)
                    val colorBindFunc = androidx.compose.foundation.layout.b_2.a
                    composer.U(-1351573854)
                    // onDraw is the `saving` state. While it is true, the ProgressIndicatorKt call
                    // is placed at BottomCenter with 20f padding. The same state later sets the
                    // button's alpha and is handed to ActivityEffect.
                    val saving = onDraw as androidx.compose.runtime.MutableState<Any?>
                    if (saving.value as Boolean) {
                        androidx.compose.material3.ProgressIndicatorKt.a(
                            androidx.compose.foundation.layout.a_2.h(
                                colorBindFunc.b(modifier, androidx.compose.ui.Alignment.BottomCenter), 20f
                            ),
                            androidx.compose.ui.graphics.Color.e,
                            0f,
                            0L,
                            0,
                            composer,
                            48,
                            28
                        )
                    }
                    composer.t(false)
                    // outerPadding (16f) pads the Column, is the pager call's sixth argument, and
                    // is the fourth a_2.k value under the subtitle and the description.
                    val outerPadding = 16f
                    val modifier4 = androidx.compose.foundation.layout.a_2.h(modifier, outerPadding)
                    val modifier5 = androidx.compose.foundation.layout.d_2.a
                    val padding = l5.l0_2.K(
                        androidx.compose.foundation.layout.d_2.j(modifier4.then(modifier5), false, 3),
                        l5.l0_2.D(composer)
                    )
                    val start = androidx.compose.ui.Alignment.Start
                    composer.U(-483455358)
                    val measurePolicy2 = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.Top, start, composer)
                    composer.U(-1323940314)
                    val keyHash2 = composer.P_3
                    val localMap2 = composer.p()
                    val materializer2 = t0.P_2.h(padding)
                    if (!hasApplier) {
                        O.p_2.A()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O_3) {
                        composer.o(block)
                    } else {
                        composer.j0()
                    }
                    O.p_2.N(composer, setPolicy, measurePolicy2)
                    O.p_2.N(composer, setLocals, localMap2)
                    if (composer.O_3 || composer.K() != keyHash2) {
                        r.c_2.g(keyHash2, composer, keyHash2, setKeyHash)
                    }
                    r.c_2.h(0, materializer2, androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585)
                    // The three splash drawables are passed to PageContent together with 2 and
                    // pagerState.
                    val buttons = listOf(R.drawable.splash_page_1, R.drawable.splash_page_2, R.drawable.splash_page_3)
                    val itemSpacing = 10f
                    // itemSpacing (10f) is used for the pager Box's a_2.j argument, for all four
                    // sides of contentPadding, and as the value given to d_2.b in both h4.a_2.d
                    // calls.
                    val modifier4b = androidx.compose.foundation.layout.a_2.j(modifier5, 0f, itemSpacing, 1)
                    composer.U(733328855)
                    val measurePolicy3 = androidx.compose.foundation.layout.BoxKt.c(center, false, composer)
                    composer.U(-1323940314)
                    val keyHash3 = composer.P_3
                    val localMap3 = composer.p()
                    val materializer3 = t0.P_2.h(modifier4b)
                    if (!hasApplier) {
                        O.p_2.A()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O_3) {
                        composer.o(block)
                    } else {
                        composer.j0()
                    }
                    O.p_2.N(composer, setPolicy, measurePolicy3)
                    O.p_2.N(composer, setLocals, localMap3)
                    if (composer.O_3 || composer.K() != keyHash3) {
                        r.c_2.g(keyHash3, composer, keyHash3, setKeyHash)
                    }
                    r.c_2.h(0, materializer3, androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585)
                    // The pager state comes from B.S_2.a with PagerLambdas.pageCount, and both
                    // effects below depend on it.
                    val pagerState = B.S_2.a(PagerLambdas.pageCount, composer, 0)
                    composer.U(101276833)
                    composer.U(-492369756)
                    var next2 = composer.K()
                    val empty = androidx.compose.runtime.ComposerCompanion.a
                    // flag starts false and is built only once. w.e_2 receives it together with
                    // pagerState.V and is rebuilt when g returns true for either; `or` makes both
                    // g calls run on each pass.
                    if (next2 == empty) {
                        next2 = O.p_2.F(false, O.X_2.d)
                        composer.g0(next2)
                    }
                    composer.t(false)
                    val flag = next2 as androidx.compose.runtime.MutableState<Any?>
                    composer.U(2064727497)
                    val state2 = pagerState.V
                    val changed = composer.g(state2) or composer.g(flag)
                    var next3 = composer.K()
                    if (changed || next3 == empty) {
                        next3 = w.e_2(state2, flag, null)
                        composer.g0(next3)
                    }
                    val effect5 = next3 as Function2<Any?, Any?, Any?>
                    composer.t(false)
                    // This EffectsKt.b call is keyed by state2, the pagerState.V value read on
                    // this pass.
                    androidx.compose.runtime.EffectsKt.b(composer, effect5, state2)
                    composer.t(false)
                    composer.U(1466789426)
                    // While flag is false, this block sets up a MutableIntState starting at 0 and
                    // a PagerEffect over pagerState and that counter, keyed by the counter's
                    // current value. Once flag turns true the block is bypassed, but the
                    // U(1466789426) and t(false) calls around it still run.
                    if (!(flag.value as Boolean)) {
                        composer.U(-1787210297)
                        var next4 = composer.K()
                        if (next4 == empty) {
                            next4 = O.p_2.E(0)
                            composer.g0(next4)
                        }
                        val value = next4 as androidx.compose.runtime.MutableIntState
                        composer.t(false)
                        val integer = value.intValue
                        composer.U(-1787210197)
                        val first = composer.g(pagerState)
                        var next5 = composer.K()
                        if (first || next5 == empty) {
                            next5 = PagerEffect(pagerState, value, null)
                            composer.g0(next5)
                        }
                        val function = next5 as Function2<Any?, Any?, Any?>
                        composer.t(false)
                        androidx.compose.runtime.EffectsKt.b(composer, function, integer)
                    }
                    composer.t(false)
                    val contentPadding = androidx.compose.foundation.layout.PaddingValuesImpl(itemSpacing, itemSpacing, itemSpacing, itemSpacing)
                    val pageContent = androidx.compose.runtime.internal.ComposableLambdaKt.b(composer, -274841862, PageContent(buttons, 2, pagerState))
                    // alpha starts at 0 and is raised to 1 further down, only when saving is
                    // false.
                    var alpha = 0.0f
                    // W4.b_2.b receives the pager state, the padding values, outerPadding and the
                    // PageContent lambda wrapped by ComposableLambdaKt.b.
                    W4.b_2.b(
                        pagerState,
                        modifier,
                        contentPadding,
                        null,
                        0,
                        outerPadding,
                        null,
                        null,
                        true,
                        false,
                        null,
                        null,
                        pageContent,
                        composer,
                        906191280,
                        384,
                        3272
                    )
                    r.c_2.j(composer, false, true, false, false)
                    val string = j4.e_2.Q(R.string.splash_title, composer)
                    val color2 = androidx.compose.ui.graphics.Color.e
                    val localTypography = androidx.compose.material3.TypographyKt.LocalTypography
                    // The title uses titleLarge from LocalTypography, copied with FontWeight.Bold.
                    val titleStyle = androidx.compose.ui.text.TextStyle.copy(
                        (composer.m(localTypography) as androidx.compose.material3.Typography).titleLarge, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold,
                        null, 0L, 0L, null, null, 16777211
                    )
                    val textPadding = 8f
                    androidx.compose.material3.TextKt.Text(
                        string,
                        androidx.compose.foundation.layout.a_2.k(modifier, 0f, 0f, 0f, textPadding, 7),
                        color2,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        titleStyle,
                        composer,
                        432,
                        0,
                        65528
                    )
                    // The subtitle sits in its own Row, with textPadding (8f) as the fourth a_2.k
                    // value, the same as the title.
                    val modifier7 = androidx.compose.foundation.layout.a_2.k(modifier, 0f, 0f, 0f, textPadding, 7)
                    composer.U(693286680)
                    val measurePolicy4 = androidx.compose.foundation.layout.RowKt.a(androidx.compose.foundation.layout.Arrangement.a, androidx.compose.ui.Alignment.Top, composer)
                    composer.U(-1323940314)
                    val keyHash4 = composer.P_3
                    val localMap4 = composer.p()
                    val materializer4 = t0.P_2.h(modifier7)
                    if (!hasApplier) {
                        O.p_2.A()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O_3) {
                        composer.o(block)
                    } else {
                        composer.j0()
                    }
                    O.p_2.N(composer, setPolicy, measurePolicy4)
                    O.p_2.N(composer, setLocals, localMap4)
                    if (composer.O_3 || composer.K() != keyHash4) {
                        r.c_2.g(keyHash4, composer, keyHash4, setKeyHash)
                    }
                    r.c_2.h(0, materializer4, androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585)
                    val string2 = j4.e_2.Q(R.string.splash_subtitle, composer)
                    val subtitleStyle = (composer.m(localTypography) as androidx.compose.material3.Typography).titleMedium
                    androidx.compose.material3.TextKt.Text(
                        string2,
                        androidx.compose.foundation.layout.a_2.k(modifier, 0f, 0f, 0f, outerPadding, 7),
                        color2,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        subtitleStyle,
                        composer,
                        432,
                        0,
                        65528
                    )
                    r.c_2.j(composer, false, true, false, false)
                    // h4.a_2.d is called with d_2.b(modifier, itemSpacing) here, between the
                    // subtitle row and the description, and again before the button.
                    h4.a_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, itemSpacing))
                    val string3 = j4.e_2.Q(R.string.splash_description, composer)
                    val bodyStyle = (composer.m(localTypography) as androidx.compose.material3.Typography).bodyLarge
                    androidx.compose.material3.TextKt.Text(
                        string3,
                        androidx.compose.foundation.layout.a_2.k(modifier, 0f, 0f, 0f, outerPadding, 7),
                        color2,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        androidx.compose.ui.text.style.TextAlign(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        bodyStyle,
                        composer,
                        432,
                        0,
                        65016
                    )
                    composer.U(-451892715)
                    var next6 = composer.K()
                    if (next6 == empty) {
                        next6 = u6.a_2()
                        composer.g0(next6)
                    }
                    val permissionRequestHandler = next6 as u6.a_2
                    composer.t(false)
                    h4.a_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifier, itemSpacing))
                    // If saving is true, alpha stays 0 and the button's modifier is wrapped by
                    // androidx.compose.ui.graphics.a_2.b with 0f. If saving is false, alpha
                    // becomes 1 and the base Modifier is used unchanged.
                    if (!(saving.value as Boolean)) {
                        alpha = 1.0f
                    }
                    val alpha2b = if (alpha == 1.0f) modifier else androidx.compose.ui.graphics.a_2.b(
                        modifier, alpha, 0f, null, true, 126971
                    )
                    // The button modifier adds 18f through a_2.h and then modifier5. W4.b_2.n
                    // combines it with a 15f corner shape from E.e_2.a, and a second shape with
                    // the same radius is passed separately.
                    val paddingValues = androidx.compose.foundation.layout.a_2.h(alpha2b, 18f).then(modifier5)
                    val cornerRadius = 15f
                    val shape = W4.b_2.n(paddingValues, E.e_2.a(cornerRadius))
                    val colors = a7.a_2.c(1, AppColors.accent)
                    val shape2 = E.e_2.a(cornerRadius)
                    // In this branch receiver must be the NavHostController and drawDrawable the
                    // MainActivity. Both go to B.i_2 with 4, and its result is the first argument
                    // of M.j0_2.g.
                    val controller = receiver as androidx.navigation.NavHostController
                    val activity = drawDrawable as MainActivity
                    M.j0_2.g(
                        B.i_2(controller, 4, activity),
                        shape,
                        false,
                        shape2,
                        null,
                        null,
                        colors,
                        null,
                        null,
                        ButtonLambdas.content,
                        composer,
                        806879232,
                        436
                    )
                    r.c_2.j(composer, false, true, false, false)
                    composer.t(false)
                    composer.t(true)
                    composer.t(false)
                    composer.t(false)
                    // After the layout calls, ActivityEffect over the activity and `saving` goes
                    // to EffectsKt.b with Unit as its key, a value that is the same on every pass.
                    androidx.compose.runtime.EffectsKt.b(composer, ActivityEffect(activity, saving, null), state3)
                }
                return state3
            }

            else -> {
                val scope = p1 as r.q_2
                val composer = p2 as androidx.compose.runtime.ComposerImpl
                val bits = (p3 as Number).toInt()
                // When p3 masked with 0xe is zero, 4 or 2 is OR-ed in, depending on g(scope). For
                // example, bits 0 with g true give 4, and 4 and 0x5b is 0, so the body runs. Bits
                // 18 stay 18, and 18 and 0x5b is 18, so B() decides whether only P() runs.
                val dirty = if ((bits and 0xe) == 0) bits or (if (composer.g(scope)) 4 else 2) else bits
                if ((dirty and 0x5b) == 18 && composer.B()) {
                    composer.P()
                } else {
                    // In this branch receiver must be a SaveableStateHolderImpl and key an r.k_2,
                    // while onDraw is taken as the target value and may be null.
                    val stateHolder = receiver as androidx.compose.runtime.saveable.SaveableStateHolderImpl
                    val target = onDraw
                    val transitionScope = key as r.k_2
                    // EffectsKt.a receives scope and an S_2 built from the holder, the target and
                    // the transition scope with 12.
                    androidx.compose.runtime.EffectsKt.a(scope, S_2(stateHolder, target, transitionScope, 12), composer)
                    val children = transitionScope.d as MutableMap<Any?, Any?>
                    // p1 must also be an r.r_2, or this cast fails. The map entry for target is
                    // overwritten on each pass that is not skipped, and equal targets share one
                    // entry.
                    children[target] = (scope as r.r_2).a
                    composer.U(-492369756)
                    var next = composer.K()
                    if (next == androidx.compose.runtime.ComposerCompanion.a) {
                        // The r.h object is built only when K() returns the marker, so
                        // drawDrawable receives the same content scope on later passes.
                        next = r.h()
                        composer.g0(next)
                    }
                    composer.t(false)
                    // drawDrawable must be a four-argument function; it receives contentScope, the
                    // target, the composer and 0.
                    val contentScope = next as r.h
                    (drawDrawable as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope, target, composer, 0)
                }
                return Unit
            }
        }
    }
}
