// Stand-in for Compose runtime's EffectsKt (SideEffect).
package runtime;

import kotlin.jvm.functions.Function0;

public final class EffectHelper {

    public static void sideEffect(Function0 effect, androidx.compose.runtime.Composer composer) {
        standin.compose.Compose.sideEffect(composer, effect);
    }
}
