// Stand-in for dagger.hilt.android.components.ActivityComponent (made-up name components.ActivityEntry): a marker interface.
package components;

public interface ActivityEntry {
}
