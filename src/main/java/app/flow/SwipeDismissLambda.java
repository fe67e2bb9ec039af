/*
 * Holds the ten arguments of one i6_2.b call so the call can be run again later with whatever
 * Composer is passed to invoke. Every captured value is forwarded unchanged except
 * backgroundColor, which first has its lowest bit set and then passes through kq.h0_2.n1.
 */
package app.flow;

import androidx.compose.runtime.Composer;

public final class SwipeDismissLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean flag;
    public final kotlin.jvm.functions.Function0 callback;
    public final z1.p_2 modifierRoot;
    public final boolean useShadow;
    public final androidx.compose.foundation.interaction.MutableInteractionSource shapeToUse;
    public final long elevation;
    public final long tonalElevation;
    public final kotlin.jvm.functions.Function3 content;
    public final int backgroundColor;
    public final int contentColor;

    public SwipeDismissLambda(boolean flag, kotlin.jvm.functions.Function0 callback, z1.p_2 modifierRoot, boolean useShadow, androidx.compose.foundation.interaction.MutableInteractionSource shapeToUse, long elevation, long tonalElevation, kotlin.jvm.functions.Function3 content, int backgroundColor, int contentColor) {
        // Arity 2 matches Function2: invoke takes a Composer and a Number.
        super(2);
        this.flag = flag;
        this.callback = callback;
        this.modifierRoot = modifierRoot;
        this.useShadow = useShadow;
        this.shapeToUse = shapeToUse;
        this.elevation = elevation;
        this.tonalElevation = tonalElevation;
        this.content = content;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The Number in p2 is read but not used. The tenth argument is kq.h0_2.n1 applied to
        // backgroundColor | 1, so a backgroundColor of 4 goes in as 5. contentColor goes last, as
        // stored.
        i6_2.b(this.flag, this.callback, this.modifierRoot, this.useShadow, this.shapeToUse, this.elevation, this.tonalElevation, this.content, composer, kq.h0_2.n1(this.backgroundColor | 1), this.contentColor);
        return kotlin.Unit.INSTANCE;
    }
}
