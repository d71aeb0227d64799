// Stand-in for Hilt's the SingletonComponent builder entry point (made-up name entrypoints.SingletonBuilderEntry): a marker interface.
package entrypoints;

public interface SingletonBuilderEntry {
}
