/*
 * Holds the bodies of seven callbacks behind one Function3, with classId choosing among them. Four
 * branches emit Compose UI: an image inside a box, two tab labels above a pager, a list followed
 * by a box of bottom content, and a page with an expandable option section and several rows. Of
 * the rest, one sets a resolved Typeface span on a Spannable range, one measures a placeable and
 * may report a zero size, and the fallback returns a remembered t.c0_2. Each branch casts the
 * three invoke arguments and the two captures to its own types first, then works only with those.
 * The UI branches follow one order: test the change flags in the third argument, call composer.P
 * when the test holds, and otherwise open layout nodes, emit children and close the nodes in
 * reverse order.
 */
package app.ui.compose;

import B.S_2;

import app.gallery.screens.FlowAnimText;
import app.gallery.screens.FlowCollectJob;
import app.gallery.screens.TabSelectionEffect;
import app.gallery.screens.LaunchIntentFactory;
import app.gallery.screens.ListContent;
import app.gallery.screens.NavigateAction;
import app.gallery.screens.PagerLambdas;
import app.gallery.screens.TabClickAction;
import app.gallery.screens.ToggleStateAction;

import app.repository.GifRepository;
import app.runtime.TaskRunner;
import app.ui.components.ComponentsKt;
import app.ui.model.ScreenModel;
import app.animation.AnimStyleLambda;
import app.ui.pages.PagerPageContent;
import app.ui.theme.AppColors;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.IconKt;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import O.X_2;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.ui.graphics.SolidColor;

import indisplay.fingerprint.animation.style.R;


import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import k0.G_2;

import l5.l0_2;

import s.g0_2;

import t.C_2;
import t.Z_2;
import t.a0_2;

import androidx.compose.ui.layout.ContentScale;
import t0.P_2;

import app.translation.M_2;
import app.translation.T_2;

import x.K;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;

/**
 * One three-argument lambda class shared by several call sites. classId picks the body in invoke, and
 * the two captured objects are cast to a different type in each case. A new case must cast the
 * captures to exactly what its creator passed.
 */
public final class SettingsScreenLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch of invoke. Values 0 to 5 have their own cases, and every other value,
     * negatives included, runs the default branch. It also fixes the types the captures and the
     * invoke arguments must have, and what invoke returns: Unit for cases 0 to 4, the measure
     * result for case 5, and a t.c0_2 for the default.
     */
    public final int classId;
    /**
     * Cast per branch to a Modifier (0), a NavHostController (1), a Context (2), a GifRepository
     * (3), a Spannable (4), a Function1 used as a predicate (5), or a Z_2 that may be null
     * (default). It is only read, never reassigned.
     */
    public final Object firstCapture;
    /**
     * Cast per branch to the value wrapped by ActionLambda (0), a ScreenModel (1), a MutableState
     * handed to ListContent (2), a NavHostController (3), a Function4 returning a Typeface (4), a
     * g0_2 whose c field holds the tested value (5), or a MutableInteractionSource (default). A
     * wrong type only shows up as a ClassCastException when that branch runs.
     */
    public final Object secondCapture;

    /**
     * Argument order differs from field order. The first argument becomes firstCapture and the
     * third becomes secondCapture, whatever their real types are for the chosen classId.
     */
    public SettingsScreenLambda(Object firstCapture, int classId, Object secondCapture) {
        // Arity 3 matches the three parameters of invoke.
        super(3);
        // All three fields are final, so one instance runs the same branch with the same captures
        // on every call.
        this.classId = classId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Dispatches on classId. In the UI branches, receiver is a scope or padding value, second is
     * the ComposerImpl and third is an Integer of change flags. In case 4, second and third are
     * the span's start and end, and in case 5 all three feed measurement. Each branch casts before
     * it emits anything, so an argument of the wrong type throws before the composer is touched.
     */
    @Override
    public final Object invoke(Object receiver, Object second, Object third) {
        // Used as the horizontal alignment of the columns opened in cases 1, 2 and 3.
        androidx.compose.ui.Alignment.Horizontal centerAlignment = androidx.compose.ui.Alignment.CenterHorizontally;
        // Each remember block below compares the value read back from the composer with this
        // marker. Equality sends it down the path that builds a fresh value and hands it to
        // composer.g0, and any other value is reused after a cast.
        X_2 emptyMarker = androidx.compose.runtime.ComposerCompanion.a;
        // Returned by cases 0 to 4. Case 3 also passes it as the key argument of its collecting
        // effect.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Used only in case 4, as the style value when the span carries no FontStyle.
        int defaultStyle = 0;
        switch (this.classId) {
            // Case 0: receiver is a ColumnScopeInstance, second is the composer and third holds
            // the change flags. The branch fills a box and places an image in it, with
            // firstCapture as the image's modifier.
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScopeInstance cardScope = (androidx.compose.foundation.layout.ColumnScopeInstance) receiver;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Worked values: changed 16 gives 16 & 0x51 = 16, so if composer.B() is also
                    // true the box is not built and composer.P runs instead. Changed 17 gives 17 &
                    // 0x51 = 17, so the box is always built.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The modifier is nested: the inner a_2.b call wraps the d_2.b element
                        // with 1.0F, and its result is wrapped again with Color.b and g0.B_2.a.
                        // Swapping the calls changes which one wraps the other.
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.b,
                                1.0F), androidx.compose.ui.graphics.Color.b, g0.B_2.a);
                        androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Center;
                        composer.U(733328855);
                        // The box policy uses center alignment, and the same center value goes
                        // into the image options below, so the box and the image use one
                        // alignment.
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.c(center, false, composer);
                        composer.U(-1323940314);
                        int boxKey = composer.P_3;
                        PersistentCompositionLocalMap boxLocals = composer.p();
                        androidx.compose.ui.node.ComposeUiNode.D.getClass();
                        v0.n_2 nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.b;
                        androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = P_2.h(boxModifier);
                        // Every node opening in this class starts with this applier check. When
                        // the check fails, O.p_2.A runs and throw null raises a
                        // NullPointerException, so the node sequence never begins.
                        if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
                            O.p_2.A();
                            throw null;
                        }
                        composer.X();
                        // Every node opening here keeps the same order: composer.X, then
                        // composer.o with nodeFactory when O_3 is true or composer.j0 otherwise,
                        // then the N calls for the policy and the locals, then the key check.
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        O.p_2.N(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.f, boxPolicy);
                        O.p_2.N(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.e, boxLocals);
                        v0.h setCompositeKey = androidx.compose.ui.node.ComposeUiNodeCompanion.i;
                        // The composite key is written when O_3 is set or the value read back
                        // differs from boxKey. For example, with O_3 false and a stored value
                        // equal to boxKey, the write is skipped.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxKey)) {
                            r.c_2.g(boxKey, composer, boxKey, setCompositeKey);
                        }
                        // Starts the box's content. Everything emitted until the matching r.c_2.j
                        // call below lands inside this box.
                        r.c_2.h(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                        Context context = (Context) composer.m(M_2.b);
                        ContentScale contentScale = ContentScale.Companion.getCrop();
                        // The image options bundle the box's center alignment with
                        // ContentScale.Crop.
                        f6.o_2 imageOptions = new f6.o_2(center, contentScale, 122);
                        // secondCapture goes in wrapped by an ActionLambda with id 0, as the first
                        // argument of the image call.
                        ActionLambda imageModel = new ActionLambda(0, secondCapture);
                        androidx.compose.runtime.internal.ComposableLambdaImpl imageSlot = CardComposables.imageSlot;
                        // firstCapture is cast to Modifier here, so the creator of this lambda
                        // controls the image's modifier. The fixed CardComposables.imageSlot
                        // lambda is passed alongside it.
                        a.a_2.a(imageModel, (androidx.compose.ui.Modifier) firstCapture, null, null, null, null, null, imageOptions, false, null, null,
                                imageSlot, null, null, composer, 0, 48, 14204);
                        // Closes the box. This is the branch's only closing, matching its single
                        // node opening.
                        r.c_2.j(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Case 1: receiver is the padding value. The branch builds a column holding a row with
            // two tab labels, followed by a pager whose pages come from PagerPageContent, which is
            // fed the NavHostController and the ScreenModel from the captures.
            case 1:
                {
                    K padding = (K) receiver;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // When the bits masked by 0xe are zero, the composer is asked about padding
                    // and 4 or 2 is ORed in. Example: changed 0 with g(padding) false becomes 2,
                    // and 2 & 0x5b = 2, not 18, so the body is built. Changed 16 with g false
                    // becomes 18, which matches and skips the body when B() is true.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.B()) {
                        composer.P();
                    } else {
                        // Called with true before any node opens, so it is emitted ahead of the
                        // column rather than inside it.
                        ComponentsKt.StatusBarEffect(true, composer, 6);
                        // Holds the flag read below as the selected-tab Boolean. Its initial value
                        // comes from PagerLambdas.initialTabState, so that value has to be a
                        // Boolean or the casts below throw.
                        MutableState wallpapersSelected = (MutableState) s2.z_2.I(new Object[0], null, PagerLambdas.initialTabState,
                                composer, 6);
                        // The pager state is sized by PagerLambdas.pageCount. The two tab labels
                        // below target pages 0 and 1 of this state.
                        androidx.compose.foundation.pager.DefaultPagerState pagerState = S_2.a(PagerLambdas.pageCount, composer, 3);
                        // remembered coroutine scope for the tab clicks
                        composer.U(773894976);
                        composer.U(-492369756);
                        Object scopeHolder = composer.K();
                        // The scope is built from EmptyCoroutineContext and wrapped in a
                        // CompositionScopedCoroutineScopeCanceller only on the emptyMarker path.
                        // On later calls, whatever is read back is cast to that wrapper and its E
                        // field is taken, so both tab clicks share one scope.
                        if (scopeHolder == emptyMarker) {
                            n7.e_2 scope = EffectsKt.e(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                            androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller scopeWrapper = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope);
                            composer.g0(scopeWrapper);
                            scopeHolder = scopeWrapper;
                        }
                        composer.t(false);
                        CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).E;
                        composer.t(false);
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        // The d_2.b element is combined with the padding received as receiver, and
                        // this modifier drives the outer column.
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.layout.d_2.b, padding);
                        composer.U(-483455358);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.Top, centerAlignment, composer);
                        composer.U(-1323940314);
                        int columnKey = composer.P_3;
                        PersistentCompositionLocalMap columnLocals = composer.p();
                        androidx.compose.ui.node.ComposeUiNode.D.getClass();
                        v0.n_2 nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.b;
                        androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = P_2.h(columnModifier);
                        // Computed once and reused for the row opening below, since both nodes go
                        // through the same composer.
                        boolean validApplier = composer.a instanceof androidx.compose.runtime.Applier;
                        if (!validApplier) {
                            O.p_2.A();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v0.h setMeasurePolicy = androidx.compose.ui.node.ComposeUiNodeCompanion.f;
                        O.p_2.N(composer, setMeasurePolicy, columnPolicy);
                        v0.h setLocals = androidx.compose.ui.node.ComposeUiNodeCompanion.e;
                        O.p_2.N(composer, setLocals, columnLocals);
                        v0.h setCompositeKey = androidx.compose.ui.node.ComposeUiNodeCompanion.i;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                            r.c_2.g(columnKey, composer, columnKey, setCompositeKey);
                        }
                        r.c_2.h(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                        // SpaceBetween puts the first label at the start of the full-width row and
                        // the second at its end.
                        androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 8, 18);
                        composer.U(693286680);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.a(rowArrangement, androidx.compose.ui.Alignment.Top, composer);
                        composer.U(-1323940314);
                        int rowKey = composer.P_3;
                        PersistentCompositionLocalMap rowLocals = composer.p();
                        androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = P_2.h(rowModifier);
                        if (!validApplier) {
                            O.p_2.A();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        O.p_2.N(composer, setMeasurePolicy, rowPolicy);
                        O.p_2.N(composer, setLocals, rowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKey)) {
                            r.c_2.g(rowKey, composer, rowKey, setCompositeKey);
                        }
                        r.c_2.h(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                        // The two tab colours are mirror images. The selected tab gets Color.e (White)
                        // and the other gets AppColors.accent. For example, with
                        // wallpapersSelected false, "Animations" gets Color.e (White) and "Wallpapers"
                        // gets the accent.
                        long animationsColor = !((Boolean) wallpapersSelected.getValue()).booleanValue() ? androidx.compose.ui.graphics.Color.e
                                : AppColors.accent;
                        // A click on either label runs a TabClickAction holding the shared scope
                        // and the pager state. The last argument is the target page: 0 for this
                        // label and 1 for the next.
                        TextKt.Text("Animations", androidx.compose.foundation.a_2.e(modifierCompanion,
                                new TabClickAction(coroutineScope, pagerState, 0)), animationsColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131064);
                        long wallpapersColor = ((Boolean) wallpapersSelected.getValue()).booleanValue() ? androidx.compose.ui.graphics.Color.e
                                : AppColors.accent;
                        TextKt.Text("Wallpapers", androidx.compose.foundation.a_2.e(modifierCompanion,
                                new TabClickAction(coroutineScope, pagerState, 1)), wallpapersColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131064);
                        // Closes the tab row, so the pager below becomes the column's next child.
                        r.c_2.j(composer, false, true, false, false);
                        // The current page is read from the pager state's inner MutableIntState
                        // and passed to EffectsKt.b together with the effect, so every page change
                        // supplies a new value there.
                        Integer currentPage = ((MutableIntState) pagerState.I.H).getIntValue();
                        composer.U(810017357);
                        // The bitwise OR evaluates both g calls every time, unlike ||. The effect
                        // is rebuilt when either call reports true or when nothing has been stored
                        // yet.
                        boolean keysChanged = composer.g(wallpapersSelected) | composer.g(pagerState);
                        Object effectHolder = composer.K();
                        if (keysChanged || effectHolder == emptyMarker) {
                            // TabSelectionEffect is given pagerState, wallpapersSelected and null
                            // as its third argument.
                            effectHolder = new TabSelectionEffect(pagerState, wallpapersSelected, null);
                            composer.g0(effectHolder);
                        }
                        kotlin.jvm.functions.Function2<?, ?, ?> pageEffect = (kotlin.jvm.functions.Function2<?, ?, ?>) effectHolder;
                        composer.t(false);
                        EffectsKt.b(composer, pageEffect, currentPage);
                        // This branch reads its captures only here, after the effect, to build the
                        // pager's page content.
                        androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) firstCapture;
                        ScreenModel screenModel = (ScreenModel) secondCapture;
                        // The pager gets the full-width element d_2.a. Each page is drawn by
                        // PagerPageContent with id 4, wrapped through ComposableLambdaKt.b.
                        W4.b_2.b(pagerState, fillMaxWidth, null, null, 0, 0.0F, null, null, false, false, null, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.b(composer, 1707650984, new PagerPageContent(navController, screenModel, 4)),
                                composer, 48, 384, 4092);
                        // Closes the outer column. Together with the row closing above, this
                        // balances both node openings in this branch.
                        r.c_2.j(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Case 2: a column holding a list from ComponentsKt.ItemList, followed by a box with
            // ComponentsKt.BottomContent. The Context and MutableState captures are passed only to
            // the list content.
            case 2:
                {
                    K padding = (K) receiver;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // Same change test as case 1, so padding affects the flags through composer.g
                    // when the low bits are zero.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.B()) {
                        composer.P();
                    } else {
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.layout.d_2.b, padding);
                        composer.U(-483455358);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.Top, centerAlignment, composer);
                        composer.U(-1323940314);
                        int columnKey = composer.P_3;
                        PersistentCompositionLocalMap columnLocals = composer.p();
                        androidx.compose.ui.node.ComposeUiNode.D.getClass();
                        v0.n_2 nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.b;
                        androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = P_2.h(columnModifier);
                        boolean validApplier = composer.a instanceof androidx.compose.runtime.Applier;
                        if (!validApplier) {
                            O.p_2.A();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v0.h setMeasurePolicy = androidx.compose.ui.node.ComposeUiNodeCompanion.f;
                        O.p_2.N(composer, setMeasurePolicy, columnPolicy);
                        v0.h setLocals = androidx.compose.ui.node.ComposeUiNodeCompanion.e;
                        O.p_2.N(composer, setLocals, columnLocals);
                        v0.h setCompositeKey = androidx.compose.ui.node.ComposeUiNodeCompanion.i;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                            r.c_2.g(columnKey, composer, columnKey, setCompositeKey);
                        }
                        r.c_2.h(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                        // Items are spaced by 2. The list padding is 8 on all four sides, since
                        // PaddingValuesImpl gets the same value four times.
                        androidx.compose.foundation.layout.Arrangement.SpacedAligned itemSpacing = androidx.compose.foundation.layout.Arrangement.spacedBy(2);
                        float listPadding = 8;
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(listPadding, listPadding, listPadding, listPadding);
                        // The list modifier comes from ColumnScopeInstance.a applied to the bare
                        // Modifier companion, and it is created while the column above is open.
                        androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.ColumnScopeInstance.a(modifierCompanion);
                        Context context = (Context) firstCapture;
                        MutableState sharedState = (MutableState) secondCapture;
                        // ListContent with id 1 receives the Context and the MutableState from the
                        // captures.
                        ComponentsKt.ItemList(listModifier, null, contentPadding, false, itemSpacing, null, null, false,
                                new ListContent(context, sharedState, 1), composer, 24960, 234);
                        // The bottom box starts from the full-width element d_2.a, combined with
                        // the rounded shape of 12 from E.e_2.a.
                        androidx.compose.ui.Modifier boxModifier = W4.b_2.n(androidx.compose.foundation.layout.d_2.a, E.e_2.a(12));
                        composer.U(733328855);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.c(androidx.compose.ui.Alignment.TopStart, false, composer);
                        composer.U(-1323940314);
                        int boxKey = composer.P_3;
                        PersistentCompositionLocalMap boxLocals = composer.p();
                        androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = P_2.h(boxModifier);
                        if (!validApplier) {
                            O.p_2.A();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        O.p_2.N(composer, setMeasurePolicy, boxPolicy);
                        O.p_2.N(composer, setLocals, boxLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxKey)) {
                            r.c_2.g(boxKey, composer, boxKey, setCompositeKey);
                        }
                        r.c_2.h(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                        // BottomContent is the box's only child.
                        ComponentsKt.BottomContent(null, composer, 0, 1);
                        // The first closing ends the box and the second ends the column, matching
                        // the two openings in reverse order.
                        r.c_2.j(composer, false, true, false, false);
                        r.c_2.j(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Case 3: a page with an expandable display-mode section, a language row and further
            // rows. firstCapture is the GifRepository, used by both the collecting effect and the
            // option picker, and secondCapture is the NavHostController for the language row.
            case 3:
                {
                    K padding = (K) receiver;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // Unlike cases 1 and 2, padding is never passed to composer.g here and only
                    // the incoming flags are tested. Changed 16 with B() true skips the page, and
                    // any value whose masked bits differ from 16 builds it.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The three option labels go to AnimStyleLambda below. The selected option
                        // starts as the first label.
                        String[] options = {"Only in Lock Screen", "Only in Home Screen", "Home & Lock Screen"};
                        composer.U(1895090804);
                        Object optionHolder = composer.K();
                        X_2 policy = X_2.d;
                        // selectedOption is created with the first label and policy X_2.d only on
                        // the emptyMarker path. Later calls cast the stored state, so the initial
                        // label applies only the first time.
                        if (optionHolder == emptyMarker) {
                            optionHolder = O.p_2.F("Only in Lock Screen", policy);
                            composer.g0(optionHolder);
                        }
                        MutableState selectedOption = (MutableState) optionHolder;
                        composer.t(false);
                        GifRepository gifRepository = (GifRepository) firstCapture;
                        // FlowCollectJob is given the repository, selectedOption and null. It is
                        // passed to EffectsKt.b with unit as the key, a value that is the same on
                        // every call.
                        EffectsKt.b(composer, new FlowCollectJob(gifRepository, selectedOption, null), unit);
                        composer.U(773894976);
                        composer.U(-492369756);
                        Object scopeHolder = composer.K();
                        if (scopeHolder == emptyMarker) {
                            n7.e_2 scope = EffectsKt.e(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                            androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller scopeWrapper = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope);
                            composer.g0(scopeWrapper);
                            scopeHolder = scopeWrapper;
                        }
                        composer.t(false);
                        CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).E;
                        composer.t(false);
                        composer.U(1895091090);
                        Object expandedHolder = composer.K();
                        // expanded starts false. On the first emit the label block is therefore
                        // shown, the options block is hidden, and a.a_2.t() supplies the arrow.
                        if (expandedHolder == emptyMarker) {
                            expandedHolder = O.p_2.F(Boolean.FALSE, policy);
                            composer.g0(expandedHolder);
                        }
                        MutableState expanded = (MutableState) expandedHolder;
                        composer.t(false);
                        // The Context is read from the M_2.b composition local, not from a
                        // capture. It feeds the Rate App, Share and samples rows.
                        Context context = (Context) composer.m(M_2.b);
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                        // The value 10 serves both as the page's outer padding and as the padding
                        // passed to both trailing arrow icons.
                        float outerPadding = 10;
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, outerPadding);
                        float bottomPadding;
                        // The chained assignment gives both values 50. The box's a_2.k call takes
                        // bottomPadding as its fourth float, and the scroll column opens with a
                        // spacer of spacerHeight.
                        float spacerHeight = bottomPadding = 50;
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(paddedModifier, 0.0F, 0.0F, 0.0F,
                                bottomPadding, 7);
                        composer.U(733328855);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.c(androidx.compose.ui.Alignment.TopStart, false, composer);
                        composer.U(-1323940314);
                        int boxKey = composer.P_3;
                        PersistentCompositionLocalMap boxLocals = composer.p();
                        androidx.compose.ui.node.ComposeUiNode.D.getClass();
                        v0.n_2 nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.b;
                        androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = P_2.h(boxModifier);
                        boolean validApplier = composer.a instanceof androidx.compose.runtime.Applier;
                        if (!validApplier) {
                            O.p_2.A();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v0.h setMeasurePolicy = androidx.compose.ui.node.ComposeUiNodeCompanion.f;
                        O.p_2.N(composer, setMeasurePolicy, boxPolicy);
                        v0.h setLocals = androidx.compose.ui.node.ComposeUiNodeCompanion.e;
                        O.p_2.N(composer, setLocals, boxLocals);
                        v0.h setCompositeKey = androidx.compose.ui.node.ComposeUiNodeCompanion.i;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxKey)) {
                            r.c_2.g(boxKey, composer, boxKey, setCompositeKey);
                        }
                        r.c_2.h(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                        // The scroll modifier applies padding 4, then fillMaxSize, then l0_2.K
                        // with the value from l0_2.D. It is built before the column opening that
                        // uses it.
                        androidx.compose.ui.Modifier scrollModifier = l0_2.K(androidx.compose.foundation.layout.a_2.h(modifierCompanion, 4)
                                .then(fillMaxSize), l0_2.D(composer));
                        composer.U(-483455358);
                        androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = androidx.compose.foundation.layout.Arrangement.Top;
                        androidx.compose.ui.layout.MeasurePolicy scrollPolicy = androidx.compose.foundation.layout.ColumnKt.a(topArrangement, centerAlignment, composer);
                        composer.U(-1323940314);
                        int scrollKey = composer.P_3;
                        PersistentCompositionLocalMap scrollLocals = composer.p();
                        androidx.compose.runtime.internal.ComposableLambdaImpl scrollContent = P_2.h(scrollModifier);
                        if (!validApplier) {
                            O.p_2.A();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        O.p_2.N(composer, setMeasurePolicy, scrollPolicy);
                        O.p_2.N(composer, setLocals, scrollLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), scrollKey)) {
                            r.c_2.g(scrollKey, composer, scrollKey, setCompositeKey);
                        }
                        r.c_2.h(0, scrollContent, new SkippableUpdater(composer), composer, 2058660585);
                        // The first child of the scroll column is this spacer of height
                        // spacerHeight.
                        h4.a_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, spacerHeight));
                        float sectionPadding = 18;
                        androidx.compose.ui.Modifier paddedSection = androidx.compose.foundation.layout.a_2.h(modifierCompanion, sectionPadding);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        androidx.compose.ui.Modifier sectionWidth = paddedSection.then(fillMaxWidth);
                        // The radius 15 is used by both bordered sections, each time for the clip
                        // shape and for the border shape, so the clip and the border keep equal
                        // corners.
                        float cornerRadius = 15;
                        androidx.compose.ui.Modifier clippedSection = W4.b_2.n(sectionWidth, E.e_2.a(cornerRadius));
                        float borderWidth = 1;
                        long accentColor = AppColors.accent;
                        androidx.compose.foundation.shape.RoundedCornerShape sectionShape = E.e_2.a(cornerRadius);
                        SolidColor borderBrush = new SolidColor(accentColor);
                        // sectionPadding is applied twice: once before the clip and the 1-wide
                        // accent border, and again after them. The section content therefore sits
                        // that far inside the border, and the border that far inside the column.
                        androidx.compose.ui.Modifier sectionModifier = androidx.compose.foundation.layout.a_2.h(clippedSection.then(
                                new BorderModifierNodeElement(borderWidth, borderBrush, sectionShape)), sectionPadding);
                        composer.U(-483455358);
                        androidx.compose.ui.layout.MeasurePolicy sectionPolicy = androidx.compose.foundation.layout.ColumnKt.a(topArrangement, centerAlignment, composer);
                        composer.U(-1323940314);
                        int sectionKey = composer.P_3;
                        PersistentCompositionLocalMap sectionLocals = composer.p();
                        androidx.compose.runtime.internal.ComposableLambdaImpl sectionContent = P_2.h(sectionModifier);
                        if (!validApplier) {
                            O.p_2.A();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        O.p_2.N(composer, setMeasurePolicy, sectionPolicy);
                        O.p_2.N(composer, setLocals, sectionLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), sectionKey)) {
                            r.c_2.g(sectionKey, composer, sectionKey, setCompositeKey);
                        }
                        r.c_2.h(0, sectionContent, new SkippableUpdater(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.a;
                        composer.U(724045114);
                        // The toggle is created once with expanded and id 4, then reused, so the
                        // header keeps the same click handler object across calls.
                        Object toggleHolder = composer.K();
                        if (toggleHolder == emptyMarker) {
                            toggleHolder = new ToggleStateAction(expanded, 4);
                            composer.g0(toggleHolder);
                        }
                        kotlin.jvm.functions.Function0<?> toggle = (kotlin.jvm.functions.Function0<?>) toggleHolder;
                        composer.t(false);
                        // The whole full-width header row is clickable and runs the toggle.
                        androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.a_2.e(fillMaxWidth, toggle);
                        androidx.compose.ui.Alignment.Vertical verticalCenter = androidx.compose.ui.Alignment.CenterVertically;
                        androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.Start;
                        composer.U(693286680);
                        androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.a(startArrangement, verticalCenter, composer);
                        composer.U(-1323940314);
                        int headerKey = composer.P_3;
                        PersistentCompositionLocalMap headerLocals = composer.p();
                        androidx.compose.runtime.internal.ComposableLambdaImpl headerContent = P_2.h(headerModifier);
                        if (!validApplier) {
                            O.p_2.A();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        O.p_2.N(composer, setMeasurePolicy, headerPolicy);
                        O.p_2.N(composer, setLocals, headerLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerKey)) {
                            r.c_2.g(headerKey, composer, headerKey, setCompositeKey);
                        }
                        r.c_2.h(0, headerContent, new SkippableUpdater(composer), composer, 2058660585);
                        // The leading icon uses the ic_display_mode drawable, tinted with the
                        // accent color, with an empty description.
                        IconKt.Icon(l0_2.J(R.drawable.ic_display_mode, composer), "", null, accentColor, composer, 3120, 4);
                        composer.U(-483455358);
                        androidx.compose.ui.layout.MeasurePolicy labelPolicy = androidx.compose.foundation.layout.ColumnKt.a(topArrangement, centerAlignment, composer);
                        composer.U(-1323940314);
                        int labelKey = composer.P_3;
                        PersistentCompositionLocalMap labelLocals = composer.p();
                        androidx.compose.runtime.internal.ComposableLambdaImpl labelContent = P_2.h(modifierCompanion);
                        if (!validApplier) {
                            O.p_2.A();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        O.p_2.N(composer, setMeasurePolicy, labelPolicy);
                        O.p_2.N(composer, setLocals, labelLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), labelKey)) {
                            r.c_2.g(labelKey, composer, labelKey, setCompositeKey);
                        }
                        r.c_2.h(0, labelContent, new SkippableUpdater(composer), composer, 2058660585);
                        // The label block is visible when expanded is false and shows
                        // selectedOption through FlowAnimText with id 1. Example: expanded false
                        // passes true here and false to the options block below.
                        androidx.compose.animation.a_2.b(columnScope, !(Boolean) expanded.getValue(), null, null, null,
                                null, androidx.compose.runtime.internal.ComposableLambdaKt.b(composer, 113367267, new FlowAnimText(1, selectedOption)), composer,
                                1572870, 30);
                        // Closes the label column, so the arrow icon becomes the next child of the
                        // header row.
                        r.c_2.j(composer, false, true, false, false);
                        androidx.compose.ui.graphics.vector.ImageVector arrowIcon;
                        // Expanded true picks the up arrow built below, and false picks a.a_2.t().
                        if ((Boolean) expanded.getValue()) {
                            // built once, then cached
                            arrowIcon = com.bumptech.glide.c_2.a;
                            // Runs only while the static field is null. It builds a 24 by 24
                            // vector from seven fixed path nodes, ending with k0.j_2.c, with a
                            // Color.b fill, and stores the result back so later expanded renders
                            // skip this block.
                            if (arrowIcon == null) {
                                androidx.compose.ui.graphics.vector.ImageVectorBuilder builder = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = G_2.a;
                                long black = androidx.compose.ui.graphics.Color.b;
                                SolidColor arrowFill = new SolidColor(black);
                                ArrayList pathNodes = new ArrayList<>(32);
                                pathNodes.add(new k0.n_2(7.41F, 15.41F));
                                pathNodes.add(new k0.m_2(12.0F, 10.83F));
                                pathNodes.add(new k0.u_2(4.59F, 4.58F));
                                pathNodes.add(new k0.m_2(18.0F, 14.0F));
                                pathNodes.add(new k0.u_2(-6.0F, -6.0F));
                                pathNodes.add(new k0.u_2(-6.0F, 6.0F));
                                pathNodes.add(k0.j_2.c);
                                androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(builder, pathNodes, arrowFill);
                                arrowIcon = builder.build();
                                com.bumptech.glide.c_2.a = arrowIcon;
                            }
                        } else {
                            arrowIcon = a.a_2.t();
                        }
                        IconKt.Icon(arrowIcon, "", androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 0.0F,
                                outerPadding, 0.0F, 11), accentColor, composer, 3504, 0);
                        // Closes the header row, so the options block below is the next child of
                        // the section.
                        r.c_2.j(composer, false, true, false, false);
                        // This reads expanded directly, so on each emit exactly one of this block
                        // and the label block receives true. AnimStyleLambda with id 2 gets the
                        // options, selectedOption, the coroutine scope and the repository.
                        androidx.compose.animation.a_2.b(columnScope, (Boolean) expanded.getValue(), null, null, null,
                                null, androidx.compose.runtime.internal.ComposableLambdaKt.b(composer, 1952714761, new AnimStyleLambda(options, selectedOption,
                                        coroutineScope, gifRepository, 2)), composer, 1572870, 30);
                        // Closes the first bordered section.
                        r.c_2.j(composer, false, true, false, false);
                        androidx.compose.ui.Modifier clippedLink = W4.b_2.n(androidx.compose.foundation.layout.a_2.h(modifierCompanion,
                                sectionPadding).then(fillMaxWidth), E.e_2.a(cornerRadius));
                        androidx.compose.foundation.shape.RoundedCornerShape linkShape = E.e_2.a(cornerRadius);
                        SolidColor linkBorder = new SolidColor(accentColor);
                        androidx.compose.ui.Modifier borderedLink = clippedLink.then(new BorderModifierNodeElement(borderWidth, linkBorder,
                                linkShape));
                        // secondCapture is cast only here. Clicking the language row runs
                        // NavigateAction with id 2 on it.
                        androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) secondCapture;
                        androidx.compose.ui.Modifier linkModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.a_2.e(borderedLink, new NavigateAction(navController, 2)),
                                sectionPadding);
                        composer.U(693286680);
                        androidx.compose.ui.layout.MeasurePolicy linkPolicy = androidx.compose.foundation.layout.RowKt.a(startArrangement, androidx.compose.ui.Alignment.Top, composer);
                        composer.U(-1323940314);
                        int linkKey = composer.P_3;
                        PersistentCompositionLocalMap linkLocals = composer.p();
                        androidx.compose.runtime.internal.ComposableLambdaImpl linkContent = P_2.h(linkModifier);
                        if (!validApplier) {
                            O.p_2.A();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        O.p_2.N(composer, setMeasurePolicy, linkPolicy);
                        O.p_2.N(composer, setLocals, linkLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), linkKey)) {
                            r.c_2.g(linkKey, composer, linkKey, setCompositeKey);
                        }
                        r.c_2.h(0, linkContent, new SkippableUpdater(composer), composer, 2058660585);
                        IconKt.Icon(l0_2.J(R.drawable.ic_language, composer), "", null, accentColor, composer, 3120, 4);
                        // The row label comes from the settings_language string resource and is
                        // drawn in Color.e.
                        String linkLabel = j4.e_2.Q(R.string.settings_language, composer);
                        long textColor = androidx.compose.ui.graphics.Color.e;
                        TextKt.Text(linkLabel, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 384, 0, 131066);
                        IconKt.Icon(a7.a_2.C(), "", androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 0.0F,
                                outerPadding, 0.0F, 11), accentColor, composer, 3504, 0);
                        // These four calls stand where the other rows call r.c_2.j. After them
                        // only the scroll column and the box remain open, which the two closings
                        // at the end of the branch account for, so the SettingsRow calls below are
                        // children of the scroll column.
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                        // Rate App and Share each get a LaunchIntentFactory on the same Context,
                        // distinguished by ids 0 and 1.
                        ComponentsKt.SettingsRow(null, com.bumptech.glide.d_2.I(), "Rate App",
                                new LaunchIntentFactory(context, 0), composer, 384, 1);
                        ComponentsKt.SettingsRow(null, s2.z_2.x(), "Share", new LaunchIntentFactory(context, 1),
                                composer, 384, 1);
                        // The uri handler read from w0.c0_2.o goes, together with the Context, to
                        // TaskRunner id 3 for the samples row, whose label comes from a string
                        // resource.
                        T_2 uriHandler = (T_2) composer.m(w0.c0_2.o);
                        ComponentsKt.SettingsRow(null, h4.a_2.D(), j4.e_2.Q(R.string.animation_samples, composer),
                                new TaskRunner(context, 3, uriHandler), composer, 0, 1);
                        // A spacer of 20 separates the rows from the footer text.
                        h4.a_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 20));
                        String footerText = j4.e_2.Q(R.string.settings_footer, composer);
                        ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        // The footer and the version line both use bodyMedium from
                        // LocalTypography, full width, with textBottomPadding passed to a_2.k.
                        androidx.compose.ui.text.TextStyle footerStyle = ((Typography) composer.m(typographyLocal)).bodyMedium;
                        float textBottomPadding = 16;
                        TextKt.Text(footerText, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 0.0F, 0.0F,
                                textBottomPadding, 7).then(fillMaxWidth), textColor, 0L, null, null, null, 0L, null,
                                new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, footerStyle, composer, 432, 0, 65016);
                        androidx.compose.ui.text.TextStyle versionStyle = ((Typography) composer.m(typographyLocal)).bodyMedium;
                        TextKt.Text("Version : 1.1.1",
                                androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 0.0F, 0.0F,
                                        textBottomPadding, 7).then(fillMaxWidth), textColor, 0L,
                                null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, versionStyle,
                                composer, 432, 0, 65016);
                        // Closes the scroll column and then the outer box, the last two open nodes
                        // of this branch.
                        r.c_2.j(composer, false, true, false, false);
                        r.c_2.j(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4: sets a typeface span on firstCapture, the Spannable, from start to
                    // end. The Function4 in secondCapture gets family, weight, style and synthesis
                    // in that order. Example: a span with FontWeight.Bold and neither style nor
                    // synthesis calls it with (family, Bold, FontStyle(0), FontSynthesis(1)).
                    C0.p_2 spanParams = (C0.p_2) receiver;
                    int start = ((Number) second).intValue();
                    int end = ((Number) third).intValue();
                    // The family is passed on unchanged, null included, so the resolver must
                    // accept a missing family.
                    FontFamily fontFamily = spanParams.f;
                    FontWeight weightOrNull = spanParams.c;
                    // A missing weight falls back to FontWeight.Normal. A missing style falls back to 0,
                    // and a missing synthesis falls back to 1.
                    FontWeight fontWeight = weightOrNull == null ? FontWeight.Normal : weightOrNull;
                    FontStyle styleOrNull = spanParams.d;
                    int styleValue = styleOrNull != null ? styleOrNull.value : defaultStyle;
                    FontStyle fontStyle = new FontStyle(styleValue);
                    FontSynthesis synthesisOrNull = spanParams.e;
                    int synthesisValue = synthesisOrNull != null ? synthesisOrNull.value : 1;
                    FontSynthesis fontSynthesis = new FontSynthesis(synthesisValue);
                    Typeface typeface = (Typeface) ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) secondCapture).invoke(fontFamily, fontWeight, fontStyle,
                            fontSynthesis);
                    // The returned Typeface is wrapped in F0.b_2 with 1 and set over the start and
                    // end received as second and third.
                    F0.b_2 typefaceSpan = new F0.b_2(1, typeface);
                    ((Spannable) firstCapture).setSpan(typefaceSpan, start, end, 33);
                    return unit;
                }
            case 5:
                {
                    // Case 5: a measure callback. second is measured with the a field of third,
                    // and the layout size returned is either the placeable's size or zero.
                    t0.D_2 measure = (t0.D_2) receiver;
                    t0.J placeable = ((t0.A_2) second).d(((O0.a_2) third).a);
                    long size;
                    // When measure.r() is true and the firstCapture predicate returns false for
                    // the current value of secondCapture's c, size becomes 0, so width and height
                    // are both 0. In every other case the placeable's E and F are packed into
                    // size.
                    if (measure.r()) {
                        Object value = ((g0_2) secondCapture).c.getValue();
                        if (!(Boolean) ((kotlin.jvm.functions.Function1<Object, Object>) firstCapture).invoke(value)) {
                            size = 0L;
                        } else {
                            size = W4.b_2.c(placeable.E, placeable.F);
                        }
                    } else {
                        size = W4.b_2.c(placeable.E, placeable.F);
                    }
                    // Width comes from the high 32 bits and height from the low 32. For example,
                    // (100L << 32) | 40 yields width 100 and height 40, and a size of 0 yields 0
                    // and 0.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);
                    // Placement is handled by G.h with the placeable and id 3. The empty map means
                    // no alignment lines are reported.
                    G.h layout = new G.h(placeable, 3);
                    // Returns the result of measure.w rather than Unit.
                    return measure.w(width, height, kotlin.collections.MapsKt.emptyMap(), layout);
                }
            default:
                {
                    // Default branch: receiver is cast to Modifier and second to the composer.
                    // third is still cast to Number, so a non-Number argument throws even though
                    // its value is discarded.
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) receiver;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) second;
                    ((Number) third).intValue();
                    composer.U(-353972293);
                    Z_2 indication = (Z_2) firstCapture;
                    // A null firstCapture falls back to C_2.c. Either way, a is called with the
                    // MutableInteractionSource from secondCapture to get the instance.
                    a0_2 indicationInstance = (indication == null ? C_2.c : indication).a((androidx.compose.foundation.interaction.MutableInteractionSource) secondCapture,
                            composer);
                    composer.U(1157296644);
                    // The t.c0_2 wrapper is rebuilt when composer.g reports the instance as
                    // changed or when nothing is stored, so a new instance never reuses the
                    // wrapper of an older one.
                    boolean instanceChanged = composer.g(indicationInstance);
                    Object remembered = composer.K();
                    if (instanceChanged || remembered == emptyMarker) {
                        remembered = new t.c0_2(indicationInstance);
                        composer.g0(remembered);
                    }
                    composer.t(false);
                    t.c0_2 indicationModifier = (t.c0_2) remembered;
                    // The branch returns the remembered t.c0_2 rather than Unit.
                    composer.t(false);
                    return indicationModifier;
                }
        }
    }
}
