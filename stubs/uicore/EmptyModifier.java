// Stand-in for Compose UI's Modifier.Companion under the name uicore.EmptyModifier (the same object as a0.j_2.b).
package uicore;

public interface EmptyModifier extends a0.m_2 {
    EmptyModifier INSTANCE = a0.j_2.b;
}
