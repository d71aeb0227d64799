// Stand-in for DataStore's SingleProcessDataStore (obfuscated A1.T_2): downstream state flow K, lazily opened storage connection M.
package A1;

public class T_2 {
    public final Downstream K = new Downstream();
    public final kotlin.Lazy<Object> M = kotlin.LazyKt.lazy(() -> new C1.i_2());

    /** The store's MutableStateFlow of its state; u(value) sets it, and nothing here collects it. */
    public static final class Downstream {
        public void u(Object newValue) {
        }
    }
}
