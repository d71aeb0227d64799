// Stand-in for Compose runtime's ProvidableCompositionLocal (obfuscated O.T0_2), the one CompositionLocal class.
package O;

/** defaultFactory: a function object (Function0 names, Supplier) giving the value when none is provided; null = none. */
public class T0_2 implements runtime.CompositionLocal {
    private final Object defaultFactory;

    public T0_2(Object defaultFactory) {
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
