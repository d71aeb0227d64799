// Stand-in for Compose UI's LocalContext (readable name app.translation.LocalContext): local is the one context local, standin.compose.Locals.CONTEXT.
package app.translation;

public final class LocalContext {
    public static final O.T0_2 local = standin.compose.Locals.CONTEXT;

    private LocalContext() {
    }
}
