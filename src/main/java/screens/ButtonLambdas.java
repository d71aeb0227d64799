/*
 * Holds one static composable lambda for the Start button's content, a Text of the localized start
 * string, so every composition reuses the same ComposableLambdaImpl instance.
 */
package screens;

import indisplay.fingerprint.animation.style.R;

/**
 * Content of the splash's Start button: its label.
 */
public final class ButtonLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl content = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1404591517, false, new StartLabel());

    private ButtonLambdas() {
    }

    static final class StartLabel extends kotlin.jvm.internal.Lambda<Object>
            implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        StartLabel() {
            super(3);
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            // The mask 131070 has bits 1 through 16 set, so every Text parameter after the label
            // takes its default value.
            androidx.compose.material3.TextKt.Text(M.j0_2.o(R.string.start, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
