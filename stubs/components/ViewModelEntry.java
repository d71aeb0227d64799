// Stand-in for dagger.hilt.android.components.ViewModelComponent (made-up name components.ViewModelEntry): a marker interface.
package components;

public interface ViewModelEntry {
}
