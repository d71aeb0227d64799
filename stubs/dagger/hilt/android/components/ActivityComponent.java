// Stand-in for dagger.hilt.android.components.ActivityComponent: a marker interface.
package dagger.hilt.android.components;

public interface ActivityComponent {
}
