// Stand-in helper of the Compose stand-in: Compose runtime's RememberObserver contract for values kept in the slot table.
package standin.compose;

/** A remembered value told when it enters the composition and when it leaves it. */
public interface RememberObserver {
    void onRemembered();

    /**
     * Compose's RememberObserver also declares onAbandoned; this stub does not.
     */
    void onForgotten();
}
