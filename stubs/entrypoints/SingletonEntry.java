// Stand-in for Hilt's dagger.hilt.components.SingletonComponent (made-up name entrypoints.SingletonEntry): a marker interface.
package entrypoints;

public interface SingletonEntry {
}
