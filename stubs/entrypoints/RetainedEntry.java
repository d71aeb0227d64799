// Stand-in for Hilt's dagger.hilt.android.components.ActivityRetainedComponent (made-up name entrypoints.RetainedEntry): a marker interface.
package entrypoints;

public interface RetainedEntry {
}
