// Stand-in for Hilt's ActivityRetainedLifecycle implementation (made-up name components.RetainedLifecycle).
package components;

public final class RetainedLifecycle {
}
