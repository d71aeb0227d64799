// Stand-in for Compose runtime's ProvidableCompositionLocal, the one CompositionLocal class.
package androidx.compose.runtime;

/** defaultFactory: a function object (Function0 names, Supplier) giving the value when none is provided; null = none. */
public class ProvidableCompositionLocal implements runtime.CompositionLocal {
    private final Object defaultFactory;

    public ProvidableCompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when nothing provides one. */
    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        return standin.compose.Compose.call(defaultFactory);
    }
}
