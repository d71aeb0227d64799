// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl.RegistryHolder (readable name saveable.RegistryEntry).
package saveable;

public final class RegistryEntry {
    public final Object key;
    public boolean shouldSave = true;
    public final SaveableStateRegistry registry;

    public RegistryEntry(Object key, SaveableStateRegistry registry) {
        this.key = key;
        this.registry = registry;
    }
}
