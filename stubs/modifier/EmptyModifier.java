// Stand-in for Compose's Modifier.Companion (the empty modifier z1.m_2.c) under the app's alias modifier.EmptyModifier.
package modifier;

public interface EmptyModifier extends z1.p_2 {
    EmptyModifier INSTANCE = z1.m_2.c;
}
