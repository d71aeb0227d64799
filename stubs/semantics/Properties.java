// Stand-in for Compose UI's SemanticsProperties keys (renamed semantics.Properties).
package semantics;

public final class Properties {
    public static final Object showingSubstitution = new Object();
}
