/*
 * Shared three-argument layout lambda that measures one child under constraints derived from the
 * incoming ones, then reports the child's t and u as width and height, with no alignment lines and
 * an s0.e1_2 built around the placeable.
 */
package app.ui.article;

public final class MeasureOffsetLayout extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final MeasureOffsetLayout INSTANCE = new MeasureOffsetLayout(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3){
        r2.o0_2 measureScope = (r2.o0_2) obj;
        r2.k0_2 measurable = (r2.k0_2) obj2;
        long constraints = ((m3.a_2) obj3).a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "measurable");
        int x = m3.a_2.g(constraints);
        int y = measureScope.U(50);
        // If m3.a_2.g returns 400, U(50) returns 150 and m3.a_2.h returns 350, h is 250 and
        // lowerBound is 50; with m3.a_2.h at 450 the difference is -50 and lowerBound is floored
        // to 0.
        int h = x - y;
        int lowerBound = m3.a_2.g(constraints) - m3.a_2.h(constraints) < 0
                ? 0
                : m3.a_2.g(constraints) - m3.a_2.h(constraints);
        long childConstraints = m3.a_2.a(constraints, 0, 0, lowerBound, h, 3);
        r2.a1_2 placeable = measurable.b(childConstraints);
        int width = placeable.t;
        int height = placeable.u;
        s0.e1_2 layout = new s0.e1_2(15, placeable);
        return measureScope.Z(width, height, kotlin.collections.MapsKt.emptyMap(), layout);
    }

    public MeasureOffsetLayout(int arity) {
        super(arity);
    }
}
