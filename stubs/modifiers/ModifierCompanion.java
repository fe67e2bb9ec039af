// Stand-in for Compose's Modifier.Companion (the empty modifier z1.m_2.c) under the app's alias modifiers.ModifierCompanion.
package modifiers;

public interface ModifierCompanion extends z1.p_2 {
    ModifierCompanion INSTANCE = z1.m_2.c;
    ModifierCompanion Default = z1.m_2.c;
    ModifierCompanion companion = z1.m_2.c;
    ModifierCompanion DEFAULT = z1.m_2.c;
}
