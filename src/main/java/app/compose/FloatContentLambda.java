/*
 * Replays one HorizontalSpacer call with the float and the two flag values captured at
 * construction. The integer the runtime passes to invoke is read but not used.
 */
package app.compose;

import app.compose.util.AppUtilsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FloatContentLambda extends Lambda implements Function2 {
    public final float textSize;
    public final int changedFlags;
    public final int flags;

    public FloatContentLambda(int i, float width, int i3) {
        super(2);
        // The constructor's width argument is stored here and passed as HorizontalSpacer's first
        // argument.
        this.textSize = width;
        this.changedFlags = i;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object object, Object o) {
        final Composer composer = (Composer) object;
        ((Number) o).intValue();
        // Bit 0 is set on the stored changed flags before they pass through interleaveBits; flags
        // is passed on unchanged.
        int interleaveBits = AppUtilsKt.interleaveBits(this.changedFlags | 1);
        int flags = this.flags;
        ComposeHelpers.HorizontalSpacer(this.textSize, composer, interleaveBits, flags);
        return kotlin.Unit.INSTANCE;
    }
}
