// Stand-in for Compose foundation's SelectableElement (obfuscated D.a_2): selectable(selected, enabled, role, onClick).
package D;

public final class a_2 extends standin.ui.ModElement {
    public a_2(boolean selected, boolean enabled, Object role, Object onClick) {
        super("selectable", onClick, selected, enabled, role);
    }
}
