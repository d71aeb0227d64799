// Stand-in for Compose runtime's MutableVector: E is the backing array, G the size.
package androidx.compose.runtime.collection;

public final class MutableVector<T> {
    public Object[] E;
    public int G;

    public MutableVector(T[] content) {
        this.E = content;
        this.G = 0;
    }

    /** add(element). */
    public void b(T element) {
        if (G == E.length) {
            E = java.util.Arrays.copyOf(E, Math.max(16, E.length * 2));
        }
        E[G++] = element;
    }

    /** removeLast(): the last element, or null when empty. */
    public Object k() {
        if (G == 0) {
            return null;
        }
        Object last = E[--G];
        E[G] = null;
        return last;
    }
}
