package app.gallery.screens;

import M.C1_2;
import M.a0_2;
import M.c0_2;
import M.u1_2;

import O.W_2;
import O.j0_2;
import O.y0_2;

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

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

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
                O.o_2 composer = (O.o_2) composerArg;
                // The bar is built unless the bits under mask 11 equal 2 and composer.B() returns
                // true.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    long containerColor = g0.q_2.h;
                    composer.U(1896017784);
                    long contentColor = g0.q_2.i;
                    a0_2 colorScheme = (a0_2) composer.m(c0_2.a);
                    C1_2 cachedColors = colorScheme.O;
                    // The default bar colours are computed once and stored in the colour scheme's
                    // field O. Later passes with the same scheme reuse them.
                    if (cachedColors == null) {
                        int token = N.m_2.a;
                        long container = c0_2.c(colorScheme, 35);
                        // The scrolled colour differs from the plain container only when the
                        // container equals colorScheme.p. In that case c0_2.e with N.n_2.e is used
                        // instead.
                        long scrolledContainer = g0.q_2.c(c0_2.c(colorScheme, 35), colorScheme.p) ? c0_2.e(colorScheme, N.n_2.e) : c0_2.c(colorScheme, 35);
                        long navigationIcon = c0_2.c(colorScheme, N.m_2.b);
                        long title = c0_2.c(colorScheme, N.m_2.a);
                        long actionIcon = c0_2.c(colorScheme, N.m_2.c);
                        cachedColors = new C1_2(container, scrolledContainer, navigationIcon, title, actionIcon);
                        colorScheme.O = cachedColors;
                    }
                    // The container is overridden with g0.q_2.h, and all four content roles with
                    // g0.q_2.i.
                    C1_2 colors = cachedColors.a(containerColor, contentColor, contentColor, contentColor, contentColor);
                    composer.t(false);
                    W.a_2 titleContent = ScreenLambdas.title;
                    R1.A_2 controller = (R1.A_2) this.fifth;
                    W_2 adLoading = (W_2) this.third;
                    Context context = (Context) this.first;
                    W_2 selectedLanguage = (W_2) this.second;
                    MainActivity activity = (MainActivity) this.fourth;
                    // third goes in as the last argument and second as the second one. This
                    // matches ScaffoldContentLambda's constructor order, not this class's field
                    // order.
                    M.A_2.a(titleContent, null, null, W.f_2.b(composer, 2134166530, new ScaffoldContentLambda(context, selectedLanguage, activity, controller, adLoading)), null, colors, composer, 3078, 86);
                    break;
                }
            }
            case 1: {
                O.o_2 composer3 = (O.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                    break;
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    composer3.U(-483455358);
                    t0.B_2 measurePolicy = x.s_2.a(x.i_2.c, a0.a_2.j, composer3);
                    composer3.U(-1323940314);
                    int hash = composer3.P_3;
                    j0_2 localMap = composer3.p();
                    v0.j_2.D.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    W.a_2 skippableContent = t0.P_2.h(fillElement);
                    // The result is computed once and reused for the inner box. If the applier is
                    // not O.c_2, the branch ends in O.p_2.A() and a thrown exception, and no node
                    // is emitted.
                    boolean validApplier = composer3.a instanceof O.c_2;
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
                    v0.h setMeasurePolicy = v0.i_2.f;
                    O.p_2.N(composer3, setMeasurePolicy, measurePolicy);
                    v0.h setLocalMap = v0.i_2.e;
                    O.p_2.N(composer3, setLocalMap, localMap);
                    v0.h setHash = v0.i_2.i;
                    // The hash setter runs when a node is being inserted, or when the slot value
                    // differs from the current hash.
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(hash))) {
                        r.c_2.g(hash, composer3, hash, setHash);
                    }
                    r.c_2.h(0, skippableContent, new y0_2(composer3), composer3, 2058660585);
                    x.t_2 columnScope = x.t_2.a;
                    composer3.U(-11289086);
                    Function2 dragHandle = (Function2) this.first;
                    // When first is null, only the fifth slot is drawn, with no drag-handle box or
                    // semantics.
                    if (dragHandle != null) {
                        String collapseLabel = M.j0_2.o(2131755132, composer3);
                        String dismissLabel = M.j0_2.o(2131755133, composer3);
                        String expandLabel = M.j0_2.o(2131755135, composer3);
                        HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement();
                        composer3.U(-11288530);
                        u1_2 sheetState = (u1_2) this.second;
                        // The semantics lambda is rebuilt when the sheet state, any of the three
                        // strings, onDismiss or scope changes, or when the slot still holds
                        // O.k_2.a. The strings are reread on every pass, so a new locale also
                        // rebuilds it.
                        boolean changed = composer3.g(sheetState) | composer3.g(dismissLabel);
                        Function0 onDismiss = (Function0) this.third;
                        boolean changedWithDismiss = changed | composer3.g(onDismiss) | composer3.g(expandLabel);
                        CoroutineScope scope = (CoroutineScope) this.fourth;
                        boolean changedWithScope = changedWithDismiss | composer3.i(scope) | composer3.g(collapseLabel);
                        Object remembered = composer3.K();
                        if (changedWithScope || remembered == O.k_2.a) {
                            remembered = new M.W_2(sheetState, dismissLabel, expandLabel, collapseLabel, onDismiss, scope, 1);
                            composer3.g0(remembered);
                        }
                        Function1 semantics = (Function1) remembered;
                        composer3.t(false);
                        a0.m_2 modifier = A0.k_2.a(horizontalAlignElement, true, semantics);
                        composer3.U(733328855);
                        t0.B_2 boxPolicy = x.n_2.c(a0.a_2.a, false, composer3);
                        composer3.U(-1323940314);
                        int hash2 = composer3.P_3;
                        j0_2 localMap2 = composer3.p();
                        W.a_2 skippableContent2 = t0.P_2.h(modifier);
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
                        if (composer3.O_3 || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(hash2))) {
                            r.c_2.g(hash2, composer3, hash2, setHash);
                        }
                        r.c_2.h(0, skippableContent2, new y0_2(composer3), composer3, 2058660585);
                        dragHandle.invoke(composer3, 0);
                        // These close the groups opened for the inner box. Their count and
                        // true/false pattern must stay in step with the opening calls above, or
                        // later groups pair with the wrong start.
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
                O.o_2 composer4 = (O.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                    break;
                } else {
                    // The effect handed to O.F_2.a is tied to entry and captures holder, entry and
                    // destination when it is built.
                    S1.m_2 destination = (S1.m_2) this.fourth;
                    Y.r_2 holder = (Y.r_2) this.third;
                    R1.h entry = (R1.h) this.first;
                    O.F_2.a(entry, new A.S_2(holder, entry, destination, 6), composer4);
                    S1.l_2 navigator = (S1.l_2) this.fifth;
                    W.a_2 entryContent = W.f_2.b(composer4, -497631156, new A.r_2(navigator, 9, entry));
                    t2.w_2.g(entry, (X.c_2) this.second, entryContent, composer4, 456);
                    break;
                }
            }
        }
        return unit;
    }

    /**
     * selectedLanguage is stored in second, adLoading in third and mainActivity in fourth. The
     * kind 0 branch reads them back in that layout.
     */
    public ScreenContentLambda(Context context, W_2 selectedLanguage, MainActivity mainActivity, R1.A_2 controller, W_2 adLoading) {
        super(2);
        this.kind = 0;
        this.first = context;
        this.second = selectedLanguage;
        this.fourth = mainActivity;
        this.fifth = controller;
        this.third = adLoading;
    }
}
