// Stand-in for Compose's Modifier.Companion (the empty modifier) under its obfuscated name
// z1.m_2 (c: the instance).
package z1;

public final class m_2 implements p_2,
        app.compose.ui.ModifierCompanion, app.modifier.ModifierCompanion, app.productlist.ModifierCompanion, app.ui.ModifierCompanion, app.ui.core.ModifierCompanion, app.uicore.ModifierCompanion, modifier.ModifierCompanion, modifiers.ModifierCompanion, z1.ModifierCompanion,
        app.ui.modifier.ModifierRoot, modifier.EmptyModifier, app.ui.EmptyModifier {
    public static final m_2 c = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
