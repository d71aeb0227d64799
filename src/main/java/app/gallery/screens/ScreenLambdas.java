/*
 * Holds two static ComposableLambdaImpl instances, built once when the class loads. title draws
 * R.string.language and actionContent draws R.string.apply, both through the shared text helper.
 */
package app.gallery.screens;

import indisplay.fingerprint.animation.style.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The language screen's fixed composable lambdas: the top bar's title and its Apply button's label. */
public final class ScreenLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl title = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1356374585, false,
            (Function2<Object, Object, Object>) (composer, changed) -> text(composer, R.string.language));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl actionContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1201838409, false,
            (Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> text(composer, R.string.apply));

    private ScreenLambdas() {
    }

    /**
     * Both lambdas go through here, so only the resource id differs. rowScope and changed are
     * ignored.
     */
    private static Unit text(Object composer, int id) {
        androidx.compose.material3.TextKt.Text(M.j0_2.o(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
