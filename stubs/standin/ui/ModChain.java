// Stand-in helper for Compose UI's CombinedModifier: two modifiers joined by then().
package standin.ui;

public final class ModChain implements androidx.compose.ui.Modifier {
    public final androidx.compose.ui.Modifier outer;
    public final androidx.compose.ui.Modifier inner;

    public ModChain(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
