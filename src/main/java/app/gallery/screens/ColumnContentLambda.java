/*
 * Draws one of two route screens inside a top-start box whose modifier is padded by the padding
 * passed as the first argument. invoke reads that padding, the composer and a changed-bits
 * integer, and decides from the bits and composer.B() whether to run the body. The body opens
 * groups, handles the box node, sets its measure policy, local map and compound key, and calls the
 * route's Content with the three captured values. Only kind picks the branch; both branches
 * otherwise run the same steps in the same order.
 */
package app.gallery.screens;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;

import gif.GifHolder;
import settingsbar.WallpapersRouteContent;
import titlebar.AnimationsRouteContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps the animations route content (kind 0) or the wallpapers route content (other kinds) in a
 * box padded by the scaffold's insets.
 */
public final class ColumnContentLambda extends Lambda implements Function3 {
    /**
     * 0 selects the AnimationsRouteContent branch; every other value, negatives included, falls to
     * the wallpapers branch.
     */
    public final int kind;
    /**
     * navigator, title and viewModel are only passed through to whichever Content call the branch
     * makes.
     */
    public final androidx.navigation.NavHostController navigator;
    public final String title;
    public final GifHolder viewModel;

    public ColumnContentLambda(androidx.navigation.NavHostController appNavigator, String title, GifHolder gifHolder, int kind) {
        // The arity 3 given to Kotlin's Lambda base matches the three arguments of
        // Function3.invoke.
        super(3);
        this.kind = kind;
        this.navigator = appNavigator;
        this.title = title;
        this.viewModel = gifHolder;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                x.K padding = (x.K) paddingArg;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Rejects a null padding with an exception before any composer call is made.
                Intrinsics.checkNotNullParameter(padding, "it");
                // The bits under mask 14 carry what the caller already knows about the padding;
                // only when they are all zero is the composer asked, adding 4 when
                // composer.g(padding) is true and 2 otherwise.
                if ((changed & 14) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                // The body is skipped only when the masked bits equal 18 and composer.B() is true.
                // Example: changed 0 with g false gives 2, and 2 & 91 is 2, so the body runs;
                // changed 18 leaves bits under 14 nonzero, so no query is made, and 18 & 91 is 18,
                // so B() decides.
                if ((changed & 91) != 18 || !composer.B()) {
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.b, padding);
                    composer.U(733328855);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.c(androidx.compose.ui.Alignment.TopStart, false, composer);
                    composer.U(-1323940314);
                    int compoundKey = composer.P_3;
                    PersistentCompositionLocalMap localMap = composer.p();
                    androidx.compose.ui.node.ComposeUiNode.D.getClass();
                    v0.n_2 nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl skippableContent = t0.P_2.h(paddedModifier);
                    // If composer.a is not an Applier, O.p_2.A() is called and the throw null
                    // after it raises a NullPointerException should it return, so nothing below
                    // runs on that path.
                    if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
                        O.p_2.A();
                        throw null;
                    }
                    composer.X();
                    // nodeFactory is handed to composer.o only when O_3 is true; otherwise
                    // composer.j0() is called and the factory is unused.
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    O.p_2.N(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.f, measurePolicy);
                    O.p_2.N(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.e, localMap);
                    v0.h setCompoundKey = androidx.compose.ui.node.ComposeUiNodeCompanion.i;
                    // compoundKey was read from P_3 before the node step; r.c_2.g gets it only
                    // when O_3 is true or composer.K() differs from it.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey))) {
                        r.c_2.g(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    // The route's Content is called between this call and the closing r.c_2.j
                    // call, so it composes inside the padded box.
                    r.c_2.h(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
                    AnimationsRouteContent.Content(this.navigator, this.title, this.viewModel, composer, 520, 0);
                    r.c_2.j(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                x.K padding2 = (x.K) paddingArg;
                androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding2, "it");
                if ((changed2 & 14) == 0) {
                    changed2 |= composer2.g(padding2) ? 4 : 2;
                }
                if ((changed2 & 91) != 18 || !composer2.B()) {
                    androidx.compose.ui.Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.b, padding2);
                    composer2.U(733328855);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.BoxKt.c(androidx.compose.ui.Alignment.TopStart, false, composer2);
                    composer2.U(-1323940314);
                    int compoundKey2 = composer2.P_3;
                    PersistentCompositionLocalMap localMap2 = composer2.p();
                    androidx.compose.ui.node.ComposeUiNode.D.getClass();
                    v0.n_2 nodeFactory2 = androidx.compose.ui.node.ComposeUiNodeCompanion.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl skippableContent2 = t0.P_2.h(paddedModifier2);
                    if (!(composer2.a instanceof androidx.compose.runtime.Applier)) {
                        O.p_2.A();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O_3) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    O.p_2.N(composer2, androidx.compose.ui.node.ComposeUiNodeCompanion.f, measurePolicy2);
                    O.p_2.N(composer2, androidx.compose.ui.node.ComposeUiNodeCompanion.e, localMap2);
                    v0.h setCompoundKey2 = androidx.compose.ui.node.ComposeUiNodeCompanion.i;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compoundKey2))) {
                        r.c_2.g(compoundKey2, composer2, compoundKey2, setCompoundKey2);
                    }
                    r.c_2.h(0, skippableContent2, new SkippableUpdater(composer2), composer2, 2058660585);
                    // Same captured values as the animations branch, but this Content takes no
                    // trailing int after 520.
                    WallpapersRouteContent.Content(this.navigator, this.title, this.viewModel, composer2, 520);
                    r.c_2.j(composer2, false, true, false, false);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
