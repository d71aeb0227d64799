// Stand-in for a stored item (renamed store.StoredItem).
package store;

public class StoredItem {
}
