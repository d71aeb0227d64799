// Stand-in for Compose UI's LocalContext (readable name app.translation.LocalContext): local is the one context local, standin.compose.Locals.CONTEXT.
package app.translation;

public final class LocalContext {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = standin.compose.Locals.CONTEXT;

    private LocalContext() {
    }
}
