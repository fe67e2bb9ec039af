/*
 * A function object that repeats ComposeHelpers.labelWidget for a captured resource id when called
 * with a Composer. The int argument is ignored; the stored changed value, with its lowest bit set,
 * is passed through interleaveBits to form the flags.
 */
package app.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.compose.util.AppUtilsKt;
import kotlin.Unit;

public final class LabelContent extends Lambda implements Function2
{
    public final int labelRes;
    public final int changed;

    public LabelContent(
        final int labelRes,
        final int changed)
    {
        super(2);

        this.labelRes = labelRes;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed)
    {
        final Composer _composer = (Composer) composer;
        ((Number) changed).intValue();

        final int changedFlags =
            AppUtilsKt.interleaveBits(this.changed | 1);

        ComposeHelpers.labelWidget(labelRes, _composer, changedFlags);

        return Unit.INSTANCE;
    }
}
