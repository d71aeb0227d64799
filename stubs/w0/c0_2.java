// Stand-in for Compose UI's CompositionLocals holder (obfuscated w0.c0_2): o is LocalUriHandler.
package w0;

public final class c0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal o = standin.compose.Locals.URI_HANDLER;
}
