// Stand-in for Compose UI's AccessibilityAction.
package androidx.compose.ui.semantics;

public class AccessibilityAction<T> {
    public T action;
}
