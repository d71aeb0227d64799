// Stand-in for Compose runtime-saveable's rememberSaveable (readable name saveable.Saveables): kept in the composition and across a NavHost entry's absence (standin.compose.Compose.rememberSaveable).
package saveable;

public final class Saveables {
    private Saveables() {
    }

    /** init: the factory function; the value is made anew when an input changes. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        // Ignores saver, which Compose uses to write saved instance state.
        return standin.compose.Compose.rememberSaveable(composer, 0x53415645, inputs, () -> standin.compose.Compose.call(init));
    }
}
