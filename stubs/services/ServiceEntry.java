// Stand-in for dagger.hilt.android.components.ServiceComponent (made-up name services.ServiceEntry): a marker interface.
package services;

public interface ServiceEntry {
}
