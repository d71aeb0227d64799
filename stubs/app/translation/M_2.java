// Stand-in for Compose UI's AndroidCompositionLocals (obfuscated app.translation.M_2): b is LocalContext.
package app.translation;

public final class M_2 {
    public static final O.T0_2 b = standin.compose.Locals.CONTEXT;
}
