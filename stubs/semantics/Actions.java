// Stand-in for Compose UI's SemanticsActions keys (renamed semantics.Actions).
package semantics;

public final class Actions {
    public static final Object showSubstitution = new Object();
    public static final Object clearSubstitution = new Object();
}
