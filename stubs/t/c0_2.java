// Stand-in for Compose foundation's IndicationModifier (obfuscated t.c0_2).
package t;

public final class c0_2 extends standin.ui.ModElement {
    public c0_2(a0_2 instance) {
        super("indication", instance);
    }
}
