// Stand-in helper for Compose UI modifiers: one modifier element (padding, clickable, weight...) kept by kind and arguments.
package standin.ui;

public class ModElement implements androidx.compose.ui.Modifier {
    public final String kind;
    public final Object[] args;

    public ModElement(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    public Object arg(int i) {
        return i < args.length ? args[i] : null;
    }
}
