/*
 * Captures arguments for one of two composable calls and replays them when invoked with a Composer
 * and a mask. The constructor taking strings, a long, an Alignment2 and a boolean sets index 1,
 * which leads renderContent to ArticlePriceKt.PriceRow. The constructor starting with a boolean
 * and a Function0 sets index 0, which leads to h1_2.g. Both calls get kq.h0_2.n1(flags | 1) and
 * extraFlags unchanged. renderContent has no early-return check, so the call runs on every
 * invocation.
 */
package app.flow;

import androidx.compose.runtime.Composer;

public final class TextFieldLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    /**
     * The first through fifth slots are Object because index 1 stores strings and an Alignment2
     * while index 0 stores a Function0, a z1.p_2, a u0.v2_2, an o3.t_2 and a Function3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed as the fourth argument in both branches, whichever constructor stored it.
     */
    public final long duration;
    public final Object fourth;
    public final Object fifth;
    public final boolean enabled;
    public final int flags;
    public final int extraFlags;

    public TextFieldLambda(String first, String second, String third, long duration, String fourth, app.ui.Alignment2 fifth, boolean enabled, int flags, int extraFlags) {
        super(2);
        this.index = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.duration = duration;
        this.fourth = fourth;
        this.fifth = fifth;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Parameter order differs from field order: the boolean comes first and the z1.p_2 goes to
     * second. renderContent's index 0 casts rely on this mapping.
     */
    public TextFieldLambda(boolean enabled, kotlin.jvm.functions.Function0 first, z1.p_2 second, long duration, u0.v2_2 third, o3.t_2 fourth, kotlin.jvm.functions.Function3 fifth, int flags, int extraFlags) {
        super(2);
        this.index = 0;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.duration = duration;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Ignores the changed argument; only the captured flags and extraFlags reach the calls.
     */
    public final void renderContent(Composer composer, int changed) {
        int index = this.index;
        int flags = this.flags;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (index) {
            case 0:
                h1_2.g(this.enabled, (kotlin.jvm.functions.Function0) first, (z1.p_2) second, this.duration, (u0.v2_2) third, (o3.t_2) fourth, (kotlin.jvm.functions.Function3) fifth, composer, kq.h0_2.n1(flags | 1), this.extraFlags);
                return;
            default:
                app.ui.article.ArticlePriceKt.PriceRow((String) first, (String) second, (String) third, this.duration, (String) fourth, (app.ui.Alignment2) fifth,
                        this.enabled, composer, kq.h0_2.n1(flags | 1), this.extraFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
