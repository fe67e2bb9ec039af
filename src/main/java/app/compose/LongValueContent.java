/*
 * A function object that calls AddressSearchComposables.ColoredBox with the captured long when
 * called with a Composer. The int given to invoke is unused, and flags, with its lowest bit set,
 * goes through interleaveBits to form the change flags.
 */
package app.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.address.ui.AddressSearchComposables;
import app.compose.util.AppUtilsKt;
import kotlin.Unit;

public final class LongValueContent extends Lambda implements Function2
{
    public final long
        duration;

    public final int flags;

    /**
     * Takes flags first and the long second, the reverse of the order ColoredBox receives them.
     */
    public LongValueContent(int flags, long duration) {
        super(2);

        this.duration = duration;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed)
    {
        final Composer _composer = (Composer) composer;
        ((Number) changed).intValue();

        final int changedFlags =
            AppUtilsKt.interleaveBits(flags | 1);

        AddressSearchComposables.ColoredBox(duration, _composer, changedFlags);

        return Unit.INSTANCE;
    }
}
