/*
 * Composes one settings element chosen by kind: kinds 0 and 2 and any kind not otherwise matched
 * show an info screen for a different string resource, kind 1 calls AppBarKt.c with
 * TopBarLambdas.iconContent and a composable wrapping NavLambdaHolder kind 0, and kind 3 calls
 * j0_2.c with NavDeepLinkAction kind 3.
 */
package app.gallery.screens;

import androidx.compose.material3.TopAppBarColors;
import M.j0_2;

import settings.SettingsScreens;

import indisplay.fingerprint.animation.style.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final androidx.navigation.NavHostController navigator;

    public SettingsContentLambda(androidx.navigation.NavHostController appNavigator, int kind) {
        super(2);
        this.kind = kind;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                // Drawing is skipped only when (changed & 11) equals 2 and composer.B() is true;
                // changed 0 gives 0, so the element is always drawn then. Every kind tests the
                // same way.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // InfoScreen gets the navigator and R.string.action; the same call with
                    // R.string.creditss and R.string.privacyy serves kind 2 and the default.
                    SettingsScreens.InfoScreen(this.navigator, R.string.action, null, composer, 56, 4);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Colors come from j0_2.q applied to Color.h and are passed on with the icon
                    // content and the composable built from NavLambdaHolder kind 0.
                    TopAppBarColors colors = j0_2.q(androidx.compose.ui.graphics.Color.h, composer2);
                    androidx.compose.material3.AppBarKt.c(TopBarLambdas.iconContent, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(composer2, 1151114023, new NavLambdaHolder(0, this.navigator)), null, colors, composer2, 3078, 86);
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    SettingsScreens.InfoScreen(this.navigator, R.string.creditss, null, composer3, 56, 4);
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.ComposerImpl composer4 = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // NavDeepLinkAction kind 3 is the action and NavLambdas.secondContent the
                    // content.
                    j0_2.c(new NavDeepLinkAction(this.navigator, 3), null, false, null, null, NavLambdas.secondContent, composer4, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.ComposerImpl composer5 = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    // Reached for kind 4 and any other value not matched above, negatives
                    // included.
                    SettingsScreens.InfoScreen(this.navigator, R.string.privacyy, null, composer5, 56, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
