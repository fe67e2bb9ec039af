/*
 * Placement block that places the stored placeable at a position read from an animation on the
 * layout owner.
 */
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LayoutLambda extends Lambda implements Function1 {

    public final s0.j1_2 notification;
    public final r2.a1_2 placeable;
    public final long offset;

    public LayoutLambda(s0.j1_2 layoutOwner, r2.a1_2 placeable, long j) {
        super(1);
        this.notification = layoutOwner;
        this.placeable = placeable;
        this.offset = j;
    }

    @Override
    public final Object invoke(Object obj) {
        r2.z0_2 placementScope = (r2.z0_2) obj;
        s0.j1_2 layoutOwner = this.notification;
        t0.g1_2 animation = layoutOwner.c;
        OffsetLambda offsetLambda = new OffsetLambda(layoutOwner, this.offset, 1);
        // The position is the field a of the value returned by layoutOwner.c.a, which is given
        // layoutOwner.f and an OffsetLambda built from offset.
        long position = ((m3.g_2) animation.a(layoutOwner.f, offsetLambda).getValue()).a;
        r2.z0_2.j(placementScope, this.placeable, position);
        return Unit.INSTANCE;
    }
}
