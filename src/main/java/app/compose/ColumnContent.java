/*
 * A two-argument function object that repeats one AppUtilsKt.VoucherList call with the modifier,
 * cart state, column scope, flags and Function3 captured at construction. The int passed to invoke
 * is read and discarded. The change flags forwarded come from the stored changed value, with its
 * lowest bit set, passed through interleaveBits.
 */
package app.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.modifier.Modifier;
import app.layoutcore.ColumnScope;
import androidx.compose.runtime.Composer;
import app.compose.util.AppUtilsKt;
import kotlin.Unit;

public final class ColumnContent extends Lambda implements Function2
{
    public final ColumnScope
            colors;

    public final CartState cartState;
    public final int flags;
    public final Function3

            onClick;
    public final Modifier modifier;

    public final int changed;
    /**
     * Passed on untouched as VoucherList's last argument, unlike changed, which is transformed
     * first.
     */
    public final int defaultFlags;

    public ColumnContent(Modifier modifier,
                  CartState cartState,
                  ColumnScope colors,
                  int flags,
                  Function3 onClick,
                  int changed, int defaultFlags) {
        super(2);

        this.modifier = modifier;
        this.cartState = cartState;
        this.colors = colors;
        this.flags = flags;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed)
    {
        final Composer _composer = (Composer) composer;
        ((Number) changed).intValue();

        final int changedFlags =
            AppUtilsKt.interleaveBits(this.changed | 1);

        AppUtilsKt.VoucherList(
                modifier,
                cartState,
                colors,
                flags,
                onClick,
                _composer,
                changedFlags,
                defaultFlags
                );

        return Unit.INSTANCE;
    }
}
