/*
 * Draws one grid cell for a list index: kind 0 shows a GIF card, every other kind a wallpaper
 * card, and each card gets a WallpaperActionsLambda built from the captured state, label, context
 * and navigator. invoke first folds what it learns about the item scope and the index into the
 * changed bits, then either draws the card or calls composer.P(). The index goes straight to
 * models.get, so it must lie within the list the grid was registered with.
 */
package app.gallery.screens;

import androidx.compose.runtime.MutableState;

import components.GalleryCards;

import android.content.Context;

import indisplay.fingerprint.animation.style.models.GifModel;
import indisplay.fingerprint.animation.style.models.WallpaperModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class GridItemContentLambda extends Lambda implements Function4 {
    public final int kind;
    /**
     * Holds GifModel items for kind 0 and WallpaperModel items otherwise; the cast after get fails
     * if the list and kind don't match.
     */
    public final List models;
    /**
     * Kind 0 passes this as the flag its stage 0 action clears; other kinds read it as the value
     * shown on the card and pass it on as the animation state.
     */
    public final MutableState state;
    /**
     * A String label for kind 0, a MutableState flag for other kinds.
     */
    public final Object label;
    public final Context context;
    public final androidx.navigation.NavHostController navigator;

    public GridItemContentLambda(List models, MutableState state, Object label, Context context, androidx.navigation.NavHostController appNavigator, int kind) {
        super(4);
        this.kind = kind;
        this.models = models;
        this.state = state;
        this.label = label;
        this.context = context;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int changed;
        switch (this.kind) {
            case 0:
                z.l_2 lazyItemScope = (z.l_2) itemScope;
                int index = ((Number) indexArg).intValue();
                final androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Bits under 14 describe the item scope (4 or 2 from composer.g) and bits under
                // 112 the index (32 or 16 from composer.e); each is asked only when the caller
                // left those bits zero.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changedFlags & 112) == 0) {
                    changedFlags |= composer.e(index) ? 32 : 16;
                }
                // Skipped only when the masked bits equal 146 and composer.B() is true. Example:
                // changed 146 keeps both groups nonzero, so no query is made, and 146 & 731 is
                // 146, so B() decides; changed 0 with both answers false gives 2 | 16 = 18, which
                // is not 146, so the card is drawn.
                if ((changedFlags & 731) != 146 || !composer.B()) {
                    final GifModel gifModel = (GifModel) this.models.get(index);
                    androidx.compose.ui.Modifier modifier = W4.b_2.n(androidx.compose.foundation.layout.d_2.b, E.e_2.a(8));
                    final androidx.navigation.NavHostController appNavigator = this.navigator;
                    final MutableState adLoading = this.state;
                    final String gifLabel = (String) this.label;
                    final Context gifContext = this.context;
                    // Stage 0 of WallpaperActionsLambda reads these five values as flag, GIF,
                    // label, context and navigator, so the argument order must match that stage.
                    GalleryCards.GifCard(modifier, gifModel.getImageUrl(), new WallpaperActionsLambda(adLoading, gifModel, gifLabel, gifContext, appNavigator, 0), composer, 0, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                z.l_2 lazyItemScope2 = (z.l_2) itemScope;
                int index2 = ((Number) indexArg).intValue();
                final androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                if ((changedFlags2 & 14) == 0) {
                    changed = (composer2.g(lazyItemScope2) ? 4 : 2) | changedFlags2;
                } else {
                    changed = changedFlags2;
                }
                // Tests the original flags rather than changed; the step above only sets bits
                // under 14, so the bits under 112 are equal in both.
                if ((changedFlags2 & 112) == 0) {
                    changed |= composer2.e(index2) ? 32 : 16;
                }
                if ((changed & 731) != 146 || !composer2.B()) {
                    final WallpaperModel wallpaperModel = (WallpaperModel) this.models.get(index2);
                    androidx.compose.ui.Modifier modifier2 = W4.b_2.n(androidx.compose.foundation.layout.d_2.b, E.e_2.a(8));
                    String imageUrl = wallpaperModel.getImageUrl();
                    // The card shows the chosen animation's value directly, read during composition
                    // so changes recompose it.
                    Object value = this.state.getValue();
                    final androidx.navigation.NavHostController appNavigator2 = this.navigator;
                    final MutableState adLoading2 = (MutableState) this.label;
                    final MutableState chosenAnimation = this.state;
                    final Context context2 = this.context;
                    // Stage 4 reads state as the animation URL state and label as the flag it
                    // clears.
                    GalleryCards.WallpaperCard(modifier2, imageUrl, value, new WallpaperActionsLambda(adLoading2, chosenAnimation, wallpaperModel, context2, appNavigator2, 4), composer2, 0, 0);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
