// Stand-in for Compose foundation's Indication (obfuscated t.Z_2).
package t;

public interface Z_2 {
    /** rememberUpdatedInstance(interactionSource). */
    a0_2 a(w.m_2 interactionSource, O.o_2 composer);
}
