/*
 * Captures up to five arguments and an int changed value, then replays them into one of seven
 * composable calls chosen by index when invoked with a Composer and a mask. All three constructors
 * fill the same five Object fields. Two of them take index from the caller and differ only in
 * where the MutableState goes; the third fixes index to 2. renderContent casts each field to the
 * type its branch expects, so the constructor used must agree with index, or a cast throws
 * ClassCastException.
 */
package app.flow;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ContentLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 through 5 select their own branch; any other value, such as 6, falls to the
     * vk.y_2.I default. It is not range-checked.
     */
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Captured flag word from which each branch derives the flags it passes on; it is separate
     * from the mask handed to renderContent.
     */
    public final int changed;

    /**
     * Stores arguments in parameter order, with index supplied by the caller.
     */
    public ContentLambda2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int index) {
        super(2);
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * The MutableState argument comes fifth in the parameter list but is stored in second.
     * renderContent depends on which field holds a value, not on parameter order.
     */
    public ContentLambda2(Object first, Object third, Object fourth, Object fifth, MutableState second, int changed, int index) {
        super(2);
        this.index = index;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Fixes index to 2. The modifier goes to fourth and the four strings to first, second, third
     * and fifth, the slots case 2 reads them from.
     */
    public ContentLambda2(z1.p_2 modifier, String text1, String text2, String text3, String text4, int changed) {
        super(2);
        this.index = 2;
        this.fourth = modifier;
        this.first = text1;
        this.second = text2;
        this.third = text3;
        this.fifth = text4;
        this.changed = changed;
    }

    public final void renderContent(Composer composer, int flags) {
        int index = this.index;
        Object second = this.second;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        int changed = this.changed;
        Object first = this.first;
        switch (index) {
            case 0:
                // Skip when nothing changed and the composer allows skipping
                if ((flags & 0xb) == 2) {
                    n1.x_2 composerImpl = (n1.x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Moves changed bits 13–15 to 7–9, bits 7–9 to 10–12, and bits 19–21 to 13–15,
                // then ORs in 48. Example: changed = 0x80 gives shifted = 2, so the first and last
                // masks yield 0, (0x80 << 3) & 7168 = 1024, and the result is 1024 | 48 = 1072.
                int shifted = changed >> 6;
                f3_2.a((t0.q0_2) first, (MutableState) second, (u0.v2_2) third, (z1.p_2) fourth, (kotlin.jvm.functions.Function3) fifth, composer, (shifted & 896) | 48 | ((changed << 3) & 7168) | (shifted & 57344), 0);
                return;
            case 1:
                // Only composer is null-checked here; the captured fields are passed on as they
                // are, with first cast to ComposableLambdaImpl.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composer, "nc");
                ((androidx.compose.runtime.internal.ComposableLambdaImpl) first).b(this.second, this.third, fourth, this.fifth, composer, kq.h0_2.n1(changed) | 1);
                return;
            case 2:
                h8.q_2.f((z1.p_2) fourth, (String) first, (String) second, (String) third, (String) fifth, composer, kq.h0_2.n1(changed | 1));
                return;
            case 3:
                // Expects the MutableState in second, which is where the second constructor puts
                // it.
                h8.q_2.c((j5.e0_2) first, (Map) third, (Map) fourth, (Map) fifth, (MutableState) second, composer, kq.h0_2.n1(changed | 1));
                return;
            case 4:
                xc.k1.f((tk.u_2) first, (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function0) third, (kotlin.jvm.functions.Function0) fourth, (kotlin.jvm.functions.Function1) fifth, composer, kq.h0_2.n1(changed | 1));
                return;
            case 5:
                vk.q0_2.j((tm.z_2) first, (kotlin.jvm.functions.Function2) second, (kotlin.jvm.functions.Function2) third, (kotlin.jvm.functions.Function1) fourth, (kotlin.jvm.functions.Function2) fifth, composer, kq.h0_2.n1(changed | 1));
                return;
            default:
                vk.y_2.I((yk.h_2) first, (yk.h_2) third, (z1.p_2) fourth, (z1.b_2) fifth, (MutableState) second, composer, kq.h0_2.n1(changed | 1));
                return;
        }
    }

    /**
     * Every branch behaves the same: flags must be a Number, and the result is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                this.renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                this.renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                this.renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                this.renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 4:
                this.renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 5:
                this.renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                this.renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
