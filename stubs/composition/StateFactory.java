// Stand-in for Compose runtime's snapshot mutation policies (readable name composition.StateFactory): neverEqualPolicy().
package composition;

public final class StateFactory {
    public static final O.X_2 neverEqual = new O.X_2(O.X_2.NEVER_EQUAL);

    private StateFactory() {
    }
}
