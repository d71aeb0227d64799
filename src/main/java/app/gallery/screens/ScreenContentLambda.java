/*
 * Each invoke reads the five Object slots back as the types its kind needs and always returns
 * Unit. The top bar builds its TopAppBarColors once per ColorScheme, caches them on colorScheme.O,
 * and passes a ScaffoldContentLambda of kind 0 as its actions. The column emits its own layout
 * node, then optionally a box that holds the drag handle and remembered semantics, then the
 * Function3 in fifth. The navigation entry registers an effect keyed on the entry and draws that
 * entry through t2.w_2.g. Every kind first tests its changed bits and may call composer.P()
 * instead of drawing.
 */
package app.gallery.screens;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import M.u1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import indisplay.fingerprint.animation.style.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Three composable bodies share this class. Kind 0 is the centered top bar, kind 1 a column with
 * an optional drag-handle box followed by fifth, and any other kind a navigation entry. The type of
 * first through fifth depends on kind.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {

    /**
     * Set by either constructor; the five-typed constructor always sets 0, and the general one
     * takes any value, with every value other than 0 and 1 selecting the navigation entry.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Slots are stored as given. Each must hold the type that its kind's branch casts it to, or
     * invoke throws ClassCastException. For kind 1 these are Function2 or null, u1_2, Function0,
     * CoroutineScope and Function3; for the entry kind they are R1.h, SaveableStateHolder,
     * SaveableStateHolderImpl, DialogNavigator and S1.l_2.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                // Worked example: changedArg 2 gives 2 & 11 = 2, so composer.P() runs when
                // composer.B() is true. ChangedArg 0 or 3 gives 0 or 3, so the bar is always
                // drawn.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    long containerColor = androidx.compose.ui.graphics.Color.h;
                    composer.U(1896017784);
                    long contentColor = androidx.compose.ui.graphics.Color.i;
                    ColorScheme colorScheme = (ColorScheme) composer.m(ColorSchemeKt.a);
                    TopAppBarColors cachedColors = colorScheme.O;
                    // The colours are built only while colorScheme.O is null and are then stored
                    // there, so every later pass with the same ColorScheme object reuses them.
                    if (cachedColors == null) {
                        int token = N.m_2.a;
                        long container = ColorSchemeKt.c(colorScheme, 35);
                        // The scrolled colour differs from the plain container only when the
                        // container equals colorScheme.p. In that case ColorSchemeKt.e with N.n_2.e is used
                        // instead.
                        long scrolledContainer = androidx.compose.ui.graphics.Color.c(ColorSchemeKt.c(colorScheme, 35), colorScheme.p) ? ColorSchemeKt.e(colorScheme, N.n_2.e) : ColorSchemeKt.c(colorScheme, 35);
                        long navigationIcon = ColorSchemeKt.c(colorScheme, N.m_2.b);
                        long title = ColorSchemeKt.c(colorScheme, N.m_2.a);
                        long actionIcon = ColorSchemeKt.c(colorScheme, N.m_2.c);
                        // Argument order is container, scrolled container, navigation icon, title,
                        // then action icon; swapping any two mixes up the roles.
                        cachedColors = new TopAppBarColors(container, scrolledContainer, navigationIcon, title, actionIcon);
                        colorScheme.O = cachedColors;
                    }
                    // The container is overridden with Color.h (Transparent), and all four content roles with
                    // Color.i (Unspecified).
                    TopAppBarColors colors = cachedColors.a(containerColor, contentColor, contentColor, contentColor, contentColor);
                    composer.t(false);
                    // The title slot is the shared ScreenLambdas.title, not something built per
                    // pass.
                    androidx.compose.runtime.internal.ComposableLambdaImpl titleContent = ScreenLambdas.title;
                    androidx.navigation.NavHostController controller = (androidx.navigation.NavHostController) this.fifth;
                    MutableState adLoading = (MutableState) this.third;
                    Context context = (Context) this.first;
                    MutableState selectedLanguage = (MutableState) this.second;
                    MainActivity activity = (MainActivity) this.fourth;
                    // The actions slot wraps a new ScaffoldContentLambda under key 2134166530. Its
                    // arguments are taken from this lambda's slots and passed in the order that
                    // ScaffoldContentLambda's Context constructor expects.
                    androidx.compose.material3.AppBarKt.a(titleContent, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(composer, 2134166530, new ScaffoldContentLambda(context, selectedLanguage, activity, controller, adLoading)), null, colors, composer, 3078, 86);
                    break;
                }
            }
            case 1: {
                androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) composerArg;
                // This kind masks with 3 rather than 11: changedArg 2 allows composer3.P(), while
                // 1 or 3 always draws the column.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                    break;
                } else {
                    // fillElement becomes the column's modifier through t0.P_2.h.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    composer3.U(-483455358);
                    // The column's measure policy is built from Arrangement.Top and
                    // CenterHorizontally and is later set on the node together with the local map.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.CenterHorizontally, composer3);
                    composer3.U(-1323940314);
                    // The hash is read before the node is emitted and is compared with the slot
                    // value further down to decide whether to write it.
                    int hash = composer3.P_3;
                    PersistentCompositionLocalMap localMap = composer3.p();
                    androidx.compose.ui.node.ComposeUiNode.D.getClass();
                    v0.n_2 nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl skippableContent = t0.P_2.h(fillElement);
                    // The result is computed once and reused for the inner box. If the applier is
                    // not androidx.compose.runtime.Applier, the branch ends in O.p_2.A() and a thrown exception, and no node
                    // is emitted.
                    boolean validApplier = composer3.a instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        O.p_2.A();
                        throw null;
                    }
                    composer3.X();
                    if (composer3.O_3) {
                        composer3.o(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    v0.h setMeasurePolicy = androidx.compose.ui.node.ComposeUiNodeCompanion.f;
                    O.p_2.N(composer3, setMeasurePolicy, measurePolicy);
                    v0.h setLocalMap = androidx.compose.ui.node.ComposeUiNodeCompanion.e;
                    O.p_2.N(composer3, setLocalMap, localMap);
                    v0.h setHash = androidx.compose.ui.node.ComposeUiNodeCompanion.i;
                    // The hash is written only when composer3.O_3 is true or the slot value
                    // differs; a pass with the same hash as before skips the write.
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(hash))) {
                        r.c_2.g(hash, composer3, hash, setHash);
                    }
                    r.c_2.h(0, skippableContent, new SkippableUpdater(composer3), composer3, 2058660585);
                    androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.a;
                    // The call with key -11289086 is followed by composer3.t(false) after the null
                    // check, on both the handle path and the no-handle path.
                    composer3.U(-11289086);
                    Function2 dragHandle = (Function2) this.first;
                    // When first is null, only the fifth slot is drawn, with no drag-handle box or
                    // semantics.
                    if (dragHandle != null) {
                        // All three labels are looked up on every pass, before the remember check,
                        // so the check below sees their current values.
                        String collapseLabel = M.j0_2.o(2131755132, composer3);
                        String dismissLabel = M.j0_2.o(2131755133, composer3);
                        String expandLabel = M.j0_2.o(2131755135, composer3);
                        HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement();
                        composer3.U(-11288530);
                        // second must be a u1_2 for this kind; it goes both into the remember
                        // check and into M.W_2.
                        u1_2 sheetState = (u1_2) this.second;
                        // The semantics lambda is rebuilt when the sheet state, any of the three
                        // strings, onDismiss or scope changes, or when the slot still holds
                        // androidx.compose.runtime.ComposerCompanion.a. The strings are reread on every pass, so a new locale also
                        // rebuilds it.
                        boolean changed = composer3.g(sheetState) | composer3.g(dismissLabel);
                        Function0 onDismiss = (Function0) this.third;
                        boolean changedWithDismiss = changed | composer3.g(onDismiss) | composer3.g(expandLabel);
                        CoroutineScope scope = (CoroutineScope) this.fourth;
                        boolean changedWithScope = changedWithDismiss | composer3.i(scope) | composer3.g(collapseLabel);
                        Object remembered = composer3.K();
                        if (changedWithScope || remembered == androidx.compose.runtime.ComposerCompanion.a) {
                            // Argument order for M.W_2 differs from the check order above: sheet
                            // state, dismiss, expand, collapse, onDismiss, scope, then 1.
                            remembered = new M.W_2(sheetState, dismissLabel, expandLabel, collapseLabel, onDismiss, scope, 1);
                            composer3.g0(remembered);
                        }
                        Function1 semantics = (Function1) remembered;
                        composer3.t(false);
                        // The remembered semantics and true are combined with the horizontal-align
                        // element to give the box modifier.
                        androidx.compose.ui.Modifier modifier = A0.k_2.a(horizontalAlignElement, true, semantics);
                        composer3.U(733328855);
                        // The box's policy comes from TopStart with false, in its own group keyed
                        // 733328855.
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.c(androidx.compose.ui.Alignment.TopStart, false, composer3);
                        composer3.U(-1323940314);
                        int hash2 = composer3.P_3;
                        PersistentCompositionLocalMap localMap2 = composer3.p();
                        androidx.compose.runtime.internal.ComposableLambdaImpl skippableContent2 = t0.P_2.h(modifier);
                        if (!validApplier) {
                            O.p_2.A();
                            throw null;
                        }
                        composer3.X();
                        if (composer3.O_3) {
                            composer3.o(nodeFactory);
                        } else {
                            composer3.j0();
                        }
                        O.p_2.N(composer3, setMeasurePolicy, boxPolicy);
                        O.p_2.N(composer3, setLocalMap, localMap2);
                        // The same write-only-on-change rule as the column applies, compared
                        // against the box's own hash2.
                        if (composer3.O_3 || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(hash2))) {
                            r.c_2.g(hash2, composer3, hash2, setHash);
                        }
                        r.c_2.h(0, skippableContent2, new SkippableUpdater(composer3), composer3, 2058660585);
                        // The handle is invoked with flags 0, inside the box and before the fifth
                        // content.
                        dragHandle.invoke(composer3, 0);
                        composer3.t(false);
                        composer3.t(true);
                        composer3.t(false);
                        composer3.t(false);
                    }
                    composer3.t(false);
                    ((Function3) this.fifth).invoke(columnScope, composer3, 6);
                    r.c_2.j(composer3, false, true, false, false);
                    break;
                }
            }
            default: {
                androidx.compose.runtime.ComposerImpl composer4 = (androidx.compose.runtime.ComposerImpl) composerArg;
                // The same mask 11 as the top bar: changedArg 2 allows composer4.P(), while any
                // other value draws the entry.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                    break;
                } else {
                    // The effect handed to androidx.compose.runtime.EffectsKt.a is tied to entry and captures holder, entry and
                    // destination when it is built.
                    androidx.navigation.compose.DialogNavigator destination = (androidx.navigation.compose.DialogNavigator) this.fourth;
                    androidx.compose.runtime.saveable.SaveableStateHolderImpl holder = (androidx.compose.runtime.saveable.SaveableStateHolderImpl) this.third;
                    R1.h entry = (R1.h) this.first;
                    androidx.compose.runtime.EffectsKt.a(entry, new A.S_2(holder, entry, destination, 6), composer4);
                    S1.l_2 navigator = (S1.l_2) this.fifth;
                    // The entry's content is built under key -497631156 from the navigator in
                    // fifth, the value 9 and the entry.
                    androidx.compose.runtime.internal.ComposableLambdaImpl entryContent = androidx.compose.runtime.internal.ComposableLambdaKt.b(composer4, -497631156, new A.r_2(navigator, 9, entry));
                    // second is read as the SaveableStateHolder passed here, while third is read
                    // separately as the SaveableStateHolderImpl used by the effect.
                    t2.w_2.g(entry, (androidx.compose.runtime.saveable.SaveableStateHolder) this.second, entryContent, composer4, 456);
                    break;
                }
            }
        }
        // Unit is returned for every kind, including passes where composer.P() ran instead of
        // drawing.
        return unit;
    }

    /**
     * selectedLanguage is stored in second, adLoading in third and mainActivity in fourth. The
     * kind 0 branch reads them back in that layout.
     */
    public ScreenContentLambda(Context context, MutableState selectedLanguage, MainActivity mainActivity, androidx.navigation.NavHostController controller, MutableState adLoading) {
        super(2);
        this.kind = 0;
        this.first = context;
        this.second = selectedLanguage;
        this.fourth = mainActivity;
        // fifth holds the controller, which kind 0 casts back to NavHostController for the actions
        // lambda.
        this.fifth = controller;
        this.third = adLoading;
    }
}
