// Stand-in for Compose runtime's MutableVector: content is the backing array, size the size.
package androidx.compose.runtime.collection;

public final class MutableVector<T> {
    public Object[] content;
    public int size;

    public MutableVector(T[] content) {
        this.content = content;
        this.size = 0;
    }

    public boolean add(T element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, content.length * 2));
        }
        content[size++] = element;
        return true;
    }

    /** The last element, or null when empty. */
    public Object removeLast() {
        if (size == 0) {
            return null;
        }
        Object last = content[--size];
        content[size] = null;
        return last;
    }
}
