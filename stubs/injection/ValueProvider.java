// Stand-in for javax.inject.Provider as the Hilt-generated components use it (made-up name injection.ValueProvider).
package injection;

public interface ValueProvider extends dagger.internal.Provider<Object> {
}
