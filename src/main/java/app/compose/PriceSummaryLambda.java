/*
 * Captures the arguments of ComposeUtils.ToggleChip and replays that call with the Composer passed
 * to invoke. Each call re-derives the changed flags by setting bit 0 of the stored value and
 * passing it through kq.h0_2.updateChangedFlags. extraFlags is forwarded unchanged.
 */
package app.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PriceSummaryLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final z1.Modifier style;
    public final boolean enabled;
    public final String text;
    /**
     * The four colors are passed to ToggleChip by position, so their order here and in the
     * constructor must match its parameter order.
     */
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final long colorD;
    public final Function1 onClick;
    public final int changedFlags;
    public final int extraFlags;

    public PriceSummaryLambda(
            z1.Modifier style,
            boolean enabled,
            String text,
            long colorA,
            long colorB,
            long colorC,
            long colorD,
            Function1 onClick,
            int changedFlags,
            int extraFlags
    ) {
        super(2);
        this.style = style;
        this.enabled = enabled;
        this.text = text;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.colorD = colorD;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int i = ((Number) arg2).intValue();
        // Computed again on each invocation from the stored field. For example, stored 4 becomes 5
        // before updateChangedFlags, and odd values pass the OR unchanged.
        int changedStep1 = kq.h0_2.updateChangedFlags(changedFlags | 1);

        ComposeUtils.ToggleChip(
                style,
                enabled,
                text,
                colorA,
                colorB,
                colorC,
                colorD,
                onClick,
                composer,
                changedStep1,
                extraFlags
        );

        return kotlin.Unit.INSTANCE;
    }
}
