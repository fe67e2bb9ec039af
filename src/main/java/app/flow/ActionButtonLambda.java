/*
 * Holds captured arguments for one of two composable calls and replays them when invoked with a
 * Composer and an int change mask. Each constructor fixes index, and renderContent switches on it
 * to cast the untyped fields and pass them to d4_2.b (index 0) or vk.y_2.c (index 1). invoke
 * unboxes the mask, delegates to renderContent, and returns kotlin.Unit.INSTANCE.
 */
package app.flow;

import androidx.compose.runtime.Composer;

public final class ActionButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors: 1 by the one taking the int seed first, 0 by the one taking
     * the boolean first. Both renderContent and invoke switch on it.
     */
    public final int index;
    public final int seed;
    public final boolean enabled;
    /**
     * Declared Object because index 0 stores a Function2 here and index 1 a z1.p_2; renderContent
     * casts it according to index.
     */
    public final Object modifier;
    public final kotlin.Function first;
    public final kotlin.Function third;
    public final kotlin.Function fourth;
    public final kotlin.Function fifth;
    /**
     * Holds an f4_2 for index 0 and a Function0 for index 1.
     */
    public final Object sixth;
    public final int flags;
    public final int extraFlags;

    public ActionButtonLambda(int seed, boolean enabled, z1.p_2 modifier, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth, kotlin.jvm.functions.Function0 fifth, kotlin.jvm.functions.Function0 sixth, int flags, int extraFlags) {
        super(2);
        this.index = 1;
        this.seed = seed;
        this.enabled = enabled;
        this.modifier = modifier;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public ActionButtonLambda(boolean enabled, int seed, kotlin.jvm.functions.Function2 modifier, kotlin.jvm.functions.Function3 fourth, kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 third, int flags, int extraFlags, kotlin.jvm.functions.Function3 fifth, f4_2 sixth) {
        super(2);
        this.index = 0;
        this.enabled = enabled;
        this.seed = seed;
        this.modifier = modifier;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public final void renderContent(Composer composer, int changed) {
        int index = this.index;
        int flags = this.flags;
        Object sixth = this.sixth;
        kotlin.Function fifth = this.fifth;
        kotlin.Function fourth = this.fourth;
        kotlin.Function third = this.third;
        kotlin.Function first = this.first;
        Object modifier = this.modifier;
        switch (index) {
            case 0:
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0xb) == 2) {
                    n1.x_2 composerImpl = (n1.x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Wraps fifth, sixth and flags in a u0.y_2 via ts.b0_2.x, then builds a new flag
                // word by moving bit groups of flags: bits 22–24 go to 1–3, bits 19–21 go to 4–6,
                // bits 7–9 and 16–18 stay put, and bits 10–12 go to 19–21. Bits 22–24 of
                // extraFlags go to 10–12, and the constant 24576 is ORed in. Example: flags = 0x80
                // with extraFlags = 0 gives 0x80 | 24576 = 24704.
                d4_2.b(this.enabled, this.seed, (kotlin.jvm.functions.Function2) modifier, (kotlin.jvm.functions.Function3) fourth,
                        ts.b0_2.x(composer, 533782017, new u0.y_2((kotlin.jvm.functions.Function3) fifth, (f4_2) sixth, flags, 9)),
                        (kotlin.jvm.functions.Function2) first, (kotlin.jvm.functions.Function2) third, composer,
                        ((flags >> 21) & 0xe) | 24576 | ((flags >> 15) & 112) | (flags & 896) | ((this.extraFlags >> 12) & 7168) | (458752 & flags) | (3670016 & (flags << 9)));
                return;
            default:
                // Sets bit 0 of flags before kq.h0_2.n1 and passes extraFlags unchanged.
                vk.y_2.c(this.seed, this.enabled, (z1.p_2) modifier, (kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function0) third, (kotlin.jvm.functions.Function0) fourth, (kotlin.jvm.functions.Function0) fifth, (kotlin.jvm.functions.Function0) sixth, composer, kq.h0_2.n1(flags | 1), this.extraFlags);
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
