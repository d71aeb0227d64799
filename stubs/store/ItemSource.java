// Stand-in for a lazy item provider with page callbacks (renamed store.ItemSource).
package store;

public interface ItemSource {
    StoredItem get(int index);

    void onIndexChanged(int index);

    void onPageSelected(int index);
}
