/*
 * Factories for enter and exit animations, plus shared animation constants built once in the
 * static initializer. Expand and shrink put a ConsentSwitchHolder in the third argument of
 * TransitionData and pass 11 as its last argument. Fades put an AddressViewModel with 0.0f in the
 * first argument and pass 14. Each result is wrapped in EnterAnimation or ExitAnimation, and the
 * default factories call the general ones with fixed specs and TaggedLambda size functions.
 */
package app.animation;

import java.util.Map;

import app.compose.internal.c2_2;
import app.compose.internal.p1_2;
import app.compose.internal.q1_2;
import app.compose.internal.r1_2;

public abstract class ExpandShrinkAnimations {
    public static final q1_2 defaultTransition;
    public static final n1.j1_2 unitScale;
    public static final t0.x0_2 defaultSpring;
    public static final t0.x0_2 intOffsetSpring;
    public static final t0.x0_2 intSizeSpring;

    public static final EnterAnimation expandInWith(t0.a0_2 animationSpec, z1.d_2 expandFrom, kotlin.jvm.functions.Function1 initialSize, boolean flag) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(expandFrom, "expandFrom");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initialSize, "initialSize");
        // The given spec, edge and size function are kept together with the flag in one
        // ConsentSwitchHolder.
        return new EnterAnimation(new TransitionData(null, null, new ConsentSwitchHolder(animationSpec, expandFrom, initialSize, flag), null, 11));
    }

    public static EnterAnimation defaultExpandIn() {
        Map thresholds = c2_2.a;
        // The spec is built with 400.0f, 1 and a packed 1,1 size. The expansion starts from
        // z1.a_2.B using TaggedLambda.defaultInitialSize.
        long size = ta.i_2.k(1, 1);
        return expandInWith(
                vk.y_2.M2(400.0f, 1, new m3.i_2(size)),
                z1.a_2.B,
                TaggedLambda.defaultInitialSize,
                true);
    }

    public static EnterAnimation fadeInEnter(p1_2 animationSpec, int defaults) {
        t0.a0_2 spec = animationSpec;
        // When bit 0 of defaults is set, the given spec is ignored and the 400.0f, 5 spec is used,
        // so animationSpec may be null. When bit 0 is clear, a null spec fails the not-null check.
        if ((defaults & 1) != 0) {
            spec = vk.y_2.M2(400.0f, 5, null);
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spec, "animationSpec");
        return new EnterAnimation(new TransitionData(new AddressViewModel(0.0f, spec), null, null, null, 14));
    }

    public static ExitAnimation fadeOutExit(p1_2 animationSpec, int defaults) {
        // The defaulting rule is the same as in fadeInEnter; only the wrapper type differs.
        t0.a0_2 spec = animationSpec;
        if ((defaults & 1) != 0) {
            spec = vk.y_2.M2(400.0f, 5, null);
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spec, "animationSpec");
        return new ExitAnimation(new TransitionData(new AddressViewModel(0.0f, spec), null, null, null, 14));
    }

    public static final ExitAnimation shrinkOutWith(t0.a0_2 animationSpec, z1.d_2 shrinkTowards, kotlin.jvm.functions.Function1 targetSize, boolean flag) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shrinkTowards, "shrinkTowards");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetSize, "targetSize");
        // The same layout as expandInWith, but wrapped in an ExitAnimation.
        return new ExitAnimation(new TransitionData(null, null, new ConsentSwitchHolder(animationSpec, shrinkTowards, targetSize, flag), null, 11));
    }

    public static ExitAnimation defaultShrinkOut() {
        Map thresholds = c2_2.a;
        // This mirrors defaultExpandIn, using TaggedLambda.defaultTargetSize and shrinking towards
        // z1.a_2.B.
        long size = ta.i_2.k(1, 1);
        return shrinkOutWith(
                vk.y_2.M2(400.0f, 1, new m3.i_2(size)),
                z1.a_2.B,
                TaggedLambda.defaultTargetSize,
                true);
    }

    static {
        TaggedLambda convertTo = TaggedLambda.convertTo;
        TaggedLambda convertBack = TaggedLambda.convertBack;
        q1_2 defaultConverter = r1_2.a;
        // Built from the two TaggedLambda functions, in convertTo then convertBack order.
        defaultTransition = new q1_2(convertTo, convertBack);
        unitScale = new n1.j1_2(1.0f);
        // Uses the same 400.0f, 5 arguments that the fade factories fall back to.
        defaultSpring = vk.y_2.M2(400.0f, 5, null);
        int offsetConstant = m3.g_2.c;
        Map thresholds = c2_2.a;
        long offset = mc.b_2.c(1, 1);
        // The offset and size springs both use 400.0f and 1, each with its own packed 1,1 value.
        intOffsetSpring = vk.y_2.M2(400.0f, 1, new m3.g_2(offset));
        long size = ta.i_2.k(1, 1);
        intSizeSpring = vk.y_2.M2(400.0f, 1, new m3.i_2(size));
    }
}
