// Stand-in for Compose runtime's SaveableStateHolderImpl.
package androidx.compose.runtime.saveable;

public class SaveableStateHolderImpl implements androidx.compose.runtime.saveable.SaveableStateHolder {
}
