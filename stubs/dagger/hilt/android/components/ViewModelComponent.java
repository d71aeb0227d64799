// Stand-in for dagger.hilt.android.components.ViewModelComponent: a marker interface.
package dagger.hilt.android.components;

public interface ViewModelComponent {
}
