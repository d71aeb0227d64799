/*
 * Runs one of four cleanup actions when disposed, chosen by kind, and target, key and value change
 * meaning with each kind. Kind 0 records a LazyGridState's first visible index and offset in
 * LazyListStateSaver.savedParams, kind 1 detaches an observer from a registry and a state map,
 * kind 2 saves a registry entry into a SaveableHolder and unregisters it, and any other kind
 * removes a key from a StateMap and a StateRegistry.
 */
package app.ui.compose;

import helpers.StateRegistry;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import owners.RegistryOwner;
import registry.Observer;
import registry.ObserverRegistry;
import runtime.DisposeCallback;
import saveable.RegistryEntry;
import saveable.SaveableHolder;
import snapshot.StateMap;

import java.util.Map;

public final class CleanupTask implements DisposeCallback {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object target;
    public final /* synthetic */ Object key;
    public final /* synthetic */ Object value;

    public CleanupTask(Object target, Object key, Object value, int kind) {
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                // Remember the list's scroll position under its key
                LazyGridState listState = (LazyGridState) this.target;
                // Both values are read at the moment dispose runs, and the stored KeyParams pairs
                // them with the params string held in value.
                int firstVisibleItemIndex = listState.position.index.getIntValue();
                int firstVisibleItemScrollOffset = listState.position.scrollOffset.getIntValue();
                Map<String, KeyParams> map = LazyListStateSaver.savedParams;
                KeyParams params = new KeyParams((String) this.value, firstVisibleItemIndex, firstVisibleItemScrollOffset);
                // A later dispose with the same key replaces the earlier entry, since Map.put
                // overwrites.
                map.put((String) this.key, params);
                return;
            }
            case 1: {
                ObserverRegistry registry = ((RegistryOwner) this.target).getRegistry();
                Observer observer = (Observer) this.key;
                // The observer is taken out of both the registry and the state map, so neither
                // still holds it after dispose.
                registry.removeObserver(observer);
                ((StateMap) this.value).remove(observer);
                return;
            }
            case 2: {
                SaveableHolder holder = (SaveableHolder) this.key;
                Map savedStates = holder.savedStates;
                RegistryEntry entry = (RegistryEntry) this.target;
                // When shouldSave is false no save happens and savedStates keeps whatever it
                // already held for the key.
                if (entry.shouldSave) {
                    Map newValues = entry.registry.performSave();
                    boolean empty = newValues.isEmpty();
                    Object entryKey = entry.key;
                    // Empty results are dropped instead of stored
                    if (empty) {
                        savedStates.remove(entryKey);
                    } else {
                        savedStates.put(entryKey, newValues);
                    }
                }
                // Runs whether or not the entry was saved, so this.value leaves holder.registries
                // in every case.
                holder.registries.remove(this.value);
                return;
            }
            // Reached for any kind other than 0, 1 or 2, not only 3.
            default: {
                StateMap states = (StateMap) this.target;
                Object stateKey = this.key;
                states.remove(stateKey);
                ((StateRegistry) this.value).entries.remove(stateKey);
                return;
            }
        }
    }
}
