/*
 * Draws a card surface with elevation 4 and the shape obtained by passing $cornerRadius to
 * E.e_2.a, and puts inside it a LoadingAdContent built from the four padding values, wrapped as a
 * composable lambda for the composer.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;
import material.SurfaceItem;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class AdCardContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final /* synthetic */ float $cornerRadius;
    public final /* synthetic */ float $startPadding;
    public final /* synthetic */ float $topPadding;
    public final /* synthetic */ float $endPadding;
    public final /* synthetic */ float $bottomPadding;

    public AdCardContent(float cornerRadius, float startPadding, float topPadding, float endPadding, float bottomPadding) {
        super(2);
        this.$cornerRadius = cornerRadius;
        this.$startPadding = startPadding;
        this.$topPadding = topPadding;
        this.$endPadding = endPadding;
        this.$bottomPadding = bottomPadding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // Skips when the changed mask, masked with 11, equals 2 and the composer is skipping; e.g.
        // changed 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3 and the surface is
        // composed.
        if ((((Number) changedArg).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        float elevation = 4;
        RoundedCornerShape shape = E.e_2.a(this.$cornerRadius);
        SurfaceItem.surface(null, shape, 0L, 0L, 0.0f, elevation, ComposableLambdas.composableLambda($composer, -617800954, new LoadingAdContent(this.$startPadding, this.$topPadding, this.$endPadding, this.$bottomPadding)), $composer, 12779520, 93);
        return Unit.INSTANCE;
    }
}
