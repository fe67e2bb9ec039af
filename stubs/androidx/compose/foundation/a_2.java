// Stand-in for Compose foundation's background, border, clickable, scroll and Image under the
// obfuscated name androidx.compose.foundation.a_2. clickable keeps its handler on the modifier
// (the node tree records it); Image records its painter and description.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Clickable;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.platform.UiNode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background(modifier, color, shape). */
    public static z1.p_2 d(Modifier modifier, long color, Object shape) {
        return ModifierChain.same(modifier);
    }

    /** border(modifier, width, color, shape). */
    public static z1.p_2 f(Modifier modifier, float width, long color, Object shape) {
        return ModifierChain.same(modifier);
    }

    /** clickable(modifier, onClick) with the defaults (enabled). */
    @SuppressWarnings("unchecked")
    public static z1.p_2 j(Modifier modifier, Function0<?> onClick, int defaults) {
        return ModifierChain.with(modifier, new Clickable((Function0<Object>) onClick, true));
    }

    /** verticalScroll(modifier, state). */
    public static z1.p_2 k(Modifier modifier, Object scrollState) {
        return ModifierChain.same(modifier);
    }

    /** rememberScrollState(composer). */
    public static Object m(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new Object();
            composer.updateRememberedValue(state);
        }
        return state;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    public static void b(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        UiNode node = ((n1.x_2) composer).record("Image");
        node.contentDescription = contentDescription;
        node.text = null;
        ModifierChain.applyTo(modifier, node);
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its default mask
     * (bit 2: enabled defaulted, so true).
     */
    public static z1.p_2 i(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Function0<?> onClick, int defaults) {
        return ModifierChain.with(modifier, new androidx.compose.ui.Clickable(onClick, enabled || (defaults & 4) != 0));
    }

    /** Image under its readable name (as b). */
    public static void Image(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Canvas(modifier, onDraw): nothing is drawn. */
    public static void a(Modifier modifier, Object onDraw, Composer composer, int changed) {
    }

    /** verticalScroll(modifier, scrollState): the modifier as it is (nothing scrolls). */
    public static z1.p_2 o(androidx.compose.ui.Modifier modifier, Object scrollState) {
        return androidx.compose.ui.ModifierChain.same(modifier);
    }

    /** clickable(modifier, onClick, defaults) for an onClick typed as a plain object. */
    public static z1.p_2 j(Modifier modifier, Object onClick, int defaults) {
        return j(modifier, (Function0<?>) onClick, defaults);
    }

    // Appended: Modifier.border(stroke, shape): nothing is drawn, the modifier is kept.
    public static z1.p_2 e(androidx.compose.ui.Modifier modifier, Object border, Object shape) {
        return ModifierChain.same(modifier);
    }

    /** Modifier.background(brush) (c): the stand-in draws nothing, the modifier passes through (LoyaltyCardContent's gradient). */
    public static z1.p_2 c(Modifier modifier, Object brush) {
        return ModifierChain.same(modifier);
    }
}
