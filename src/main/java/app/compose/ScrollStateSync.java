/*
 * A single-argument callback that scrolls target to source's maximum scroll value. In mode 0 it
 * receives LayoutCoordinates and scrolls only when the node's x offset within its parent is
 * exactly 0, or when it has no parent. Any other mode receives a number, ignores it and always
 * scrolls.
 */
package app.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.runtime.ScrollState;
import app.runtime.ScrollStateHolder;
import app.measure.LayoutCoordinates;
import app.geometry.Offset;
import kotlin.Unit;

public final class ScrollStateSync extends Lambda implements Function1
{
    public final int mode;
    public final ScrollStateHolder
            source;
    public final ScrollStateHolder

            target;

    public ScrollStateSync(
        final ScrollStateHolder source,
        final ScrollStateHolder target, int mode)
    {
        super(1);

        this.mode = mode;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object obj)
    {
        final Unit unit = Unit.INSTANCE;
        int maxValue;

        switch (mode) {
            case 0:
                final LayoutCoordinates it = (LayoutCoordinates) obj;

                ComposeHelpers.checkNotNullParam(it, "it");

                LayoutCoordinates parentCoordinates = it.parentCoordinates();
                long position;

                // A node with no parent counts as sitting at Offset.Zero, so it also triggers the
                // scroll.
                if (parentCoordinates != null) {
                    position = parentCoordinates.localPositionOf(it, Offset.Zero);
                }
                else {
                    position = Offset.Zero;
                }
                float one = Offset.getX(position);

                // The comparison is exact. A node laid out at x = 0.5 does not scroll.
                if (one == 0.0f) {
                    // Both holders must be ScrollState instances at runtime, or these casts throw
                    // ClassCastException.
                    maxValue = ((ScrollState) source).maxValue();

                    ((ScrollState) target).scrollTo(maxValue);
                }
                break;
            default:
                ((Number) obj).intValue();
                maxValue = ((ScrollState) source).maxValue();

                ((ScrollState) target).scrollTo(maxValue);
                break;
        }

        return unit;
    }
}
