// Stand-in for Compose UI's AndroidCompositionLocals (obfuscated app.translation.M_2): b is LocalContext.
package app.translation;

public final class M_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal b = standin.compose.Locals.CONTEXT;
}
