// Stand-in for Compose runtime's State returned by collectAsState (readable name composition.CollectedState).
package composition;

public interface CollectedState {
    Object getValue();
}
