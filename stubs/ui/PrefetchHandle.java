// Stand-in for Compose foundation's PrefetchHandle.
package ui;

public interface PrefetchHandle {
}
