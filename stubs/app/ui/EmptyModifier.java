// Stand-in for Compose's Modifier.Companion (z1.m_2.c) under the app's alias app.ui.EmptyModifier.
package app.ui;

public interface EmptyModifier extends z1.p_2 {
    EmptyModifier INSTANCE = z1.m_2.c;
}
