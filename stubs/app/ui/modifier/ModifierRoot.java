// Stand-in for Compose's Modifier.Companion (the empty modifier z1.m_2.c) under the app's alias app.ui.modifier.ModifierRoot.
package app.ui.modifier;

public interface ModifierRoot extends z1.p_2 {
    ModifierRoot INSTANCE = z1.m_2.c;
}
