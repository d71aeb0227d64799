// Stand-in for Compose runtime's SaveableStateHolder.
package androidx.compose.runtime.saveable;

public interface SaveableStateHolder {
}
