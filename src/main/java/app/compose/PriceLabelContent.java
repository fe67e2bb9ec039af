/*
 * A function object that repeats a ShopUiKt.SearchTopBar call with the seven values captured at
 * construction, in the same order, followed by the composer. The int given to invoke is not used.
 * showBadge, with its lowest bit set, is passed through interleaveBits to become the change flags,
 * and flags is forwarded unchanged as the final argument.
 */
package app.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import app.shop.ui.ShopUiKt;
import app.compose.util.AppUtilsKt;
import kotlin.Unit;

public final class PriceLabelContent extends Lambda implements Function2
{
    public final String
            title;
    public final String
            subtitle;
    public final String
            price;
    public final Function2
            onClick;
    public final long

            priceCents;
    public final Function0
            onLongClick;
    public final Function0

            tint;
    /**
     * Never forwarded as a value of its own. It is used only as the source of SearchTopBar's
     * change flags.
     */
    public final int showBadge;
    public final int flags;


    public PriceLabelContent(
        final String title,
        final String subtitle,
        final String price,
        final Function2 onClick,
        final long priceCents,
        final Function0 onLongClick,
        final Function0 tint,
        final int showBadge,
        final int flags)
    {
        super(2);

        this.title = title;
        this.subtitle = subtitle;
        this.price = price;
        this.onClick = onClick;
        this.priceCents = priceCents;
        this.onLongClick = onLongClick;
        this.tint = tint;
        this.showBadge = showBadge;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed)
    {
        final Composer _composer = (Composer) composer;
        ((Number) changed).intValue();

        ShopUiKt.SearchTopBar(
                title,
                subtitle,
                price,
                onClick,
                priceCents,
                onLongClick,
                tint,
                _composer,
                AppUtilsKt.interleaveBits(showBadge | 1),
                flags);

        return Unit.INSTANCE;
    }
}
