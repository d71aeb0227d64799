package app.ui.compose;

/** Composable slots shared by the gallery cards. */
public final class CardComposables {
    /** GlideImage's slot while the thumbnail loads: a small progress indicator. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl imageSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1795421442, false, new ImageSlot());

    private CardComposables() {
    }

    /** Called as (boxScope, imageState, composer, changed). */
    static final class ImageSlot extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        ImageSlot() {
            super(4);
        }

        @Override
        public Object invoke(Object boxScope, Object imageState, Object composer, Object changed) {
            // The slot never reads boxScope or imageState, so it looks the same at every stage of
            // the load and only draws the accent-coloured indicator.
            androidx.compose.material3.ProgressIndicatorKt.a(androidx.compose.foundation.layout.d_2.b, app.ui.theme.AppColors.accent, 2.0f, 0L, 0, composer, 0, 28);
            return kotlin.Unit.INSTANCE;
        }
    }
}
