// Stand-in for a Compose layout scope type (scopes.ErrorScope).
package scopes;

public interface ErrorScope {
}
