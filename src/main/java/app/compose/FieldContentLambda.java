/*
 * Captures eight arguments for ta.i_2.o and replays that call each time it is invoked with a
 * Composer. The call receives the stored flags with bit 0 set, passed through
 * kq.h0_2.updateChangedFlags, and extraFlags as stored.
 */
package app.compose;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FieldContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final String label;
    public final String hint;
    public final z1.Modifier leadingStyle;
    public final z1.Modifier trailingStyle;
    public final z2.d0_2 shape;
    public final long padding;
    public final int flags;
    public final int extraFlags;

    public FieldContentLambda(
            String label,
            String hint,
            z1.Modifier leadingStyle,
            z1.Modifier trailingStyle,
            z2.d0_2 shape,
            long padding,
            int flags,
            int extraFlags
    ) {
        super(2);
        this.label = label;
        this.hint = hint;
        this.leadingStyle = leadingStyle;
        this.trailingStyle = trailingStyle;
        this.shape = shape;
        this.padding = padding;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int i = ((Number) arg2).intValue();

        // All other values are forwarded by position, so the field order must line up with
        // ta.i_2.o's parameters. OR-ing 1 turns stored flags 6 into 7 before updateChangedFlags,
        // while 7 stays 7.
        ta.i_2.o(
                label,
                hint,
                leadingStyle,
                trailingStyle,
                shape,
                padding,
                composer,
                kq.h0_2.updateChangedFlags(flags | 1),
                extraFlags
        );

        return kotlin.Unit.INSTANCE;
    }
}
