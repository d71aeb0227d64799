// Stand-in for Compose UI's AccessibilityAction (renamed semantics.ActionHolder).
package semantics;

public class ActionHolder<T> {
    public T action;
}
