/*
 * Captures twelve arguments for ComposeUtils.showPagerItems and replays that call each time it is
 * invoked with a Composer. Before each call, the stored changed flags get bit 0 set and pass
 * through kq.h0_2.updateChangedFlags. extraFlags and all other fields are forwarded unchanged.
 */
package app.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StyledTextLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final c1.h0_2 modifier;
    public final z1.Modifier textStyle;
    /**
     * Fields are forwarded strictly by position. Reordering them here or in the constructor
     * changes which showPagerItems parameter receives each value, and the compiler catches this
     * only when the swapped types differ.
     */
    public final int textIndex;
    public final Function1 onValueChange;
    public final long colorA;
    public final long colorB;
    public final float alpha;
    public final float width;
    public final float height;
    public final e2.q0_2 fontStyle;
    public final int changedFlags;
    public final int extraFlags;

    public StyledTextLambda(
            c1.h0_2 modifier,
            z1.Modifier textStyle,
            int textIndex,
            Function1 onValueChange,
            long colorA,
            long colorB,
            float alpha,
            float width,
            float height,
            e2.q0_2 fontStyle,
            int changedFlags,
            int extraFlags
    ) {
        super(2);
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.textIndex = textIndex;
        this.onValueChange = onValueChange;
        this.colorA = colorA;
        this.colorB = colorB;
        this.alpha = alpha;
        this.width = width;
        this.height = height;
        this.fontStyle = fontStyle;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int i = ((Number) arg2).intValue();

        // Example: stored changedFlags 0 reaches updateChangedFlags as 1, while stored 3 stays 3
        // after the OR.
        ComposeUtils.showPagerItems(
                modifier,
                textStyle,
                textIndex,
                onValueChange,
                colorA,
                colorB,
                alpha,
                width,
                height,
                fontStyle,
                composer,
                kq.h0_2.updateChangedFlags(changedFlags | 1),
                extraFlags
        );

        return kotlin.Unit.INSTANCE;
    }
}
