package app.flow;

/**
 * Wraps a Function0 and, as a one-argument function, either runs it for its effect (index 0) or
 * rounds its Number result and packs it into an m3.g_2 (any other index).
 */
public final class OffsetLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final kotlin.jvm.functions.Function0 block;

    public OffsetLambda(int index, kotlin.jvm.functions.Function0 block) {
        super(1);
        this.index = index;
        this.block = block;
    }

    @Override
    public final Object invoke(Object argument) {
        int index = this.index;
        kotlin.jvm.functions.Function0 block = this.block;
        switch (index) {
            case 0:
                // Casting argument to d2.c_2 throws ClassCastException if another type is passed.
                long packedValue = ((d2.c_2) argument).a;
                // Case 0 runs block for its effect and returns kotlin.Unit.INSTANCE whatever block yields.
                block.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((m3.b_2) argument, "$this$offset");
                // Example: block yields 2.6f, roundToInt gives 3, and mc.b_2.c packs 3 with 0.
                long packedOffset = mc.b_2.c(kotlin.math.MathKt.roundToInt(((Number) block.invoke()).floatValue()), 0);
                return new m3.g_2(packedOffset);
        }
    }
}
