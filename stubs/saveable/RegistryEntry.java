// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl.RegistryHolder (readable name saveable.RegistryEntry).
package saveable;

public final class RegistryEntry {
    public Object key;
    public boolean shouldSave = true;
    public SaveableStateRegistry registry;
}
