// Stand-in for Compose foundation's prefetch request.
package ui;

public final class PrefetchRequest implements PrefetchHandle {

    public PrefetchRequest(long index, int constraints) {
    }
}
