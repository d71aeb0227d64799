// Stand-in for Compose foundation's MutableInteractionSource (obfuscated w.m_2).
package w;

public interface m_2 {
}
