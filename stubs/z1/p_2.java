// Stand-in for Compose's Modifier under its obfuscated name z1.p_2 (every modifier value is one).
package z1;

public interface p_2 extends androidx.compose.ui.Modifier,
        app.compose.ui.Modifier2, app.modifier.Modifier2, app.productlist.Modifier2, app.ui.Modifier2, app.ui.core.Modifier2, app.uicore.Modifier2, modifier.Modifier2, modifiers.Modifier2, z1.Modifier2, app.productlist.UiModifier, app.ui.UiModifier, app.ui.modifier.UiModifier, modifier.UiModifier, app.compose.ui.Modifier, app.modifier.Modifier, app.productlist.Modifier, app.ui.Modifier, modifier.Modifier, z1.Modifier {

    // Modifier.then under its obfuscated name r.
    default p_2 r(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.ModifierChain.Companion.join(this, other);
    }
}
