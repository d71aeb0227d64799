// Stand-in for Hilt's the ActivityRetainedComponent builder entry point (made-up name entrypoints.RetainedBuilderEntry): a marker interface.
package entrypoints;

public interface RetainedBuilderEntry {
}
