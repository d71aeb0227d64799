// Stand-in for dagger.hilt.internal.GeneratedComponent (made-up name generated.GeneratedComponentMarker): a marker interface.
package generated;

public interface GeneratedComponentMarker {
}
