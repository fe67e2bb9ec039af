/*
 * A two-argument function object that, when called with a Composer and an int, repeats one of two
 * composable calls using arguments captured at construction. The constructor chosen fixes variant.
 * The String/Function2 constructor sets 0, which routes to CacheListComposablesKt.ButtonWithLabel.
 * The ContentCard/CardLayout constructor sets 1, which routes to ShopUiKt.ContentCardLayout. Both
 * shapes share the Object-typed label and onClick fields, and renderContent casts them back
 * according to variant.
 */
package app.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.modifier.Modifier;
import androidx.compose.runtime.Composer;
import app.content.model.CardLayout;
import app.content.model.ContentCard;
import app.shop.ui.ShopUiKt;
import app.ui.checkout.CacheListComposablesKt;
import app.compose.util.AppUtilsKt;
import kotlin.Unit;

public final class ButtonContent extends Lambda implements Function2
{
    public final float size;
    public final boolean enabled;

    /**
     * Holds a String for variant 0 and a ContentCard for variant 1. The casts in renderContent
     * depend on this pairing.
     */
    public final Object
        label;
    /**
     * Holds a Function2 for variant 0 and a CardLayout for variant 1.
     */
    public final Object
        onClick;

    /**
     * Flags captured at construction. renderContent derives its outgoing flags from these, not
     * from the int passed to invoke.
     */
    public final int changed;
    public final int defaultFlags;

    public final Modifier modifier;
    public final int variant;

    public ButtonContent(Modifier modifier,
                  float size, boolean enabled, String label,
                  Function2 onClick,
                  int changed, int defaultFlags) {

        super(2);
        variant = 0;

        this.modifier = modifier;
        this.size = size;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public ButtonContent(Modifier modifier, ContentCard label, float size, boolean enabled,
                  CardLayout onClick, int changed, int defaultFlags) {
        super(2);
        variant = 1;

        this.modifier = modifier;
        this.label = label;
        this.size = size;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed)
    {
        // Both branches make the same call, and the real split by variant happens inside
        // renderContent.
        switch (variant) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                break;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int changed) {
        int changedFlags;

        switch (variant) {
            case 0:
                // This method's int parameter is never read. The stored flags, with their lowest
                // bit set, are passed through interleaveBits, and defaultFlags is forwarded
                // untouched.
                changedFlags = AppUtilsKt.interleaveBits(this.changed | 1);

                CacheListComposablesKt.ButtonWithLabel(
                        modifier,
                        size,
                        enabled,
                        (String) label,
                        (Function2)onClick,
                        composer,
                        changedFlags,
                        defaultFlags);
                break;
            default:
                changedFlags = AppUtilsKt.interleaveBits(this.changed | 1);

                ShopUiKt.ContentCardLayout(
                        modifier,
                        (ContentCard) label,
                        size,
                        enabled,
                        (CardLayout) onClick,
                        composer,
                        changedFlags,
                        defaultFlags);
                break;
        }
    }
}
