// Stand-in for Compose foundation's PagerScope under the name app.runtime.PagerScope.
package app.runtime;

public interface PagerScope {
}
