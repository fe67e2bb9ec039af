/*
 * Measures its child at the incoming constraints and reports a size that is read from an
 * animatable rather than taken straight from the child. sizeState starts as null. The first
 * measure stores a SizeAnimationState built at the measured size. A later measure that sees a
 * different size starts a SizeAnimationJob in scope. Every call, on both paths, reports the size
 * read from the animatable, while the child is placed as measured.
 */
package app.animation;

import app.compose.ComposeHelpers;
import app.image.ImageLoaderKt;

import n1.k3_2;
import n1.z2_2;

import app.compose.internal.q1_2;
import app.compose.internal.r1_2;
import kotlinx.coroutines.CoroutineScope;

public final class AnimatedSizeModifier extends IntrinsicMeasurePolicy {
    public final t0.l_2 animSpec;
    public final CoroutineScope scope;
    /**
     * Holds null until the first call to f, then the SizeAnimationState that each later call reads
     * and writes back.
     */
    public final n1.m1_2 sizeState;  // used to track animation state
    public kotlin.jvm.functions.Function2 onMeasured;

    public AnimatedSizeModifier(t0.a0_2 animSpec, CoroutineScope scope) {
        super();
        ComposeHelpers.checkNotNullParam(animSpec, "animSpec");
        ComposeHelpers.checkNotNullParam(scope, "scope");
        this.animSpec = animSpec;
        this.scope = scope;
        // The null start is what sends the first measure into the creation branch below.
        this.sizeState = mc.b_2.U0(null, k3_2.a);
    }

    @Override
    public final r2.m0_2 f(r2.o0_2 $this$measure, r2.k0_2 measurable, long constraints) {
        ComposeHelpers.checkNotNullParam($this$measure, "$this$measure");
        r2.a1_2 placeable = measurable.b(constraints);
        // Width and height are combined into one long; the reply at the end splits such a long
        // into the upper 32 bits for width and the lower 32 bits for height.
        long measuredSize = ImageLoaderKt.packIntSize(placeable.t, placeable.u);
        z2_2 stateHolder = sizeState;
        SizeAnimationState animationState = (SizeAnimationState) stateHolder.getValue();
        if (animationState != null) {
            t0.d_2 controller = animationState.animatable;
            // Only a size different from the value in the controller's e state launches a job, so
            // repeated measures at an unchanged size start nothing new.
            if (!m3.i_2.a(measuredSize, ((m3.i_2) controller.e.getValue()).a)) {
                animationState.targetSize = ((m3.i_2) controller.c()).a;
                SizeAnimationJob job = new SizeAnimationJob(animationState, measuredSize, this, null);
                q6.i_2.e0(scope, null, 0, job, 3);
            }
        } else {
            // First measure: the animatable is built at the measured size, so there is nothing to
            // animate until a later size differs.
            m3.i_2 initialSize = new m3.i_2(measuredSize);
            q1_2 converter = r1_2.h;
            long unitSize = ImageLoaderKt.packIntSize(1, 1);
            m3.i_2 velocity = new m3.i_2(unitSize);
            t0.d_2 controller = new t0.d_2(initialSize, converter, velocity, 8);
            animationState = new SizeAnimationState(controller, measuredSize);
        }
        // Written back on both paths so the state created by the first measure persists for later
        // calls.
        stateHolder.setValue(animationState);
        long finalSize = ((m3.i_2) animationState.animatable.c()).a;
        PlacementBlock placementBlock = new PlacementBlock(0, placeable);
        // For example a long of 0x0000006400000032 reports width 100 and height 50, with no
        // alignment lines.
        return $this$measure.Z((int) (finalSize >> 32), (int) (finalSize & 0xffffffffL), kotlin.collections.MapsKt.emptyMap(), placementBlock);
    }
}
