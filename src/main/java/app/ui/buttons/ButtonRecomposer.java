/*
 * Captures every argument of the cart row's quantity button so that a restart can compose it again
 * unchanged. Apart from the composer, nothing comes from the caller of invoke.
 */
package app.ui.buttons;

import app.cart.CartItemComposablesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of the cart row's quantity button: composes it again with the captured arguments (kind 1). */
public final class ButtonRecomposer extends Lambda implements Function2 {
    private final app.compose.painter.Painter icon;
    private final boolean disabled;
    private final String contentDescription;
    private final String testTag;
    private final Function0 onClick;
    private final int changed;
    private final int kind;

    public ButtonRecomposer(app.compose.painter.Painter icon, boolean disabled, String contentDescription, String testTag,
            Function0 onClick, int changed, int kind) {
        // Declares two parameters, the composer and the flags.
        super(2);
        this.icon = icon;
        this.disabled = disabled;
        this.contentDescription = contentDescription;
        this.testTag = testTag;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. The captured changed value has its lowest bit set and
        // then goes through updateChangedFlags before QuantityButton receives it. A non-Composer
        // first argument fails the cast.
        CartItemComposablesKt.QuantityButton(icon, disabled, contentDescription, testTag, onClick,
                (androidx.compose.runtime.Composer) composer, app.compose.util.AppUtilsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
