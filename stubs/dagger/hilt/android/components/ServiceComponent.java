// Stand-in for dagger.hilt.android.components.ServiceComponent: a marker interface.
package dagger.hilt.android.components;

public interface ServiceComponent {
}
