package q6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stands in for q6.i_2, a grab-bag of folded library functions. This file carries the coroutine
 * builders (kotlinx.coroutines BuildersKt, CoroutineExceptionHandlerKt) and hands on to them, and the
 * plain helpers of the grab-bag (Compose's packed Offset/Size/TextRange longs, okio's hex text,
 * androidx.core's bundleOf); members that need Compose, navigation or lifecycle types are added by
 * their parts.
 */
public class i_2 {
    protected i_2() {}

    /** launch(scope, context, start, block): context null means EmptyCoroutineContext, start 0 DEFAULT. */
    public static Job e0(Object scope, Object context, int start, Object block, int mask) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return BuildersKt.launch((CoroutineScope) scope, ctx, CoroutineStart.values()[start], (Function2) block);
    }

    /** runBlocking(block) on an empty context. */
    public static Object E0(Object block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** runBlocking(context, block). */
    public static Object D0(Object context, Object block) {
        try {
            return BuildersKt.runBlocking(context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context, (Function2) block);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** handleCoroutineException(context, exception). */
    public static void X(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** Offset(x, y): both floats packed into one long, x in the high half. */
    public static long k(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Size(width, height): packed like an Offset. */
    public static long g(float width, float height) {
        return k(width, height);
    }

    /** isSpecified of a packed Offset or Size: not the (NaN, NaN) Unspecified value. */
    public static boolean c0(long packed) {
        return (packed & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }

    /** TextRange(start, end): start in the high half; both must be non-negative. */
    public static long n(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** okio's hex form of an int, as the zip reader prints signatures: 0x and the hex digits. */
    public static String O(int value) {
        return "0x" + Integer.toHexString(value);
    }

    // ---- androidx members under this name ----

    /** bundleOf(pairs). */
    public static android.os.Bundle y(kotlin.Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }

    /** Fragment.findNavController(). */
    public static androidx.navigation.NavController J(androidx.fragment.app.Fragment fragment) {
        return androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
    }

    /** painterResource(id) as the composable function is called with its composer. */
    public static androidx.compose.ui.graphics.painter.Painter m0(int id, Object composer) {
        return androidx.compose.ui.res.Resources.painterResource(id);
    }

    /** painterResource(id) under its readable name. */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer) {
        return androidx.compose.ui.res.Resources.painterResource(id);
    }

    /**
     * Runs block once lifecycle is at least state (at once when it already is; never when it is
     * destroyed first).
     */
    public static Object y0(androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.Lifecycle.State state, kotlin.jvm.functions.Function0<?> block) {
        if (lifecycle.getCurrentState().isAtLeast(state)) {
            block.invoke();
            return kotlin.Unit.INSTANCE;
        }
        lifecycle.addObserver(new androidx.lifecycle.LifecycleEventObserver() {
            @Override
            public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
                if (lifecycle.getCurrentState().isAtLeast(state)) {
                    lifecycle.removeObserver(this);
                    block.invoke();
                } else if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                    lifecycle.removeObserver(this);
                }
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Coil's DecodeUtils.computeSizeMultiplier (shopui2): the factor that scales a source size to the
     * destination, the larger of the two side ratios when filling, the smaller when fitting.
     */
    public static double E(int srcWidth, int srcHeight, int dstWidth, int dstHeight, i7.g_2 scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == i7.g_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    // Coil's rememberAsyncImagePainter(model; composer, changed, defaults): a painter
    // naming the image it loads (nothing is fetched or drawn).
    public static androidx.compose.ui.graphics.painter.Painter v0(Object model, Object composer, int changed, int defaults) {
        return new androidx.compose.ui.graphics.painter.Painter(0, String.valueOf(model));
    }


    /**
     * Compose's Crossfade(targetState, modifier, animationSpec, label, content, composer, changed,
     * defaults), folded here: nothing animates, so the content shows the target state at once.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(Object targetState, androidx.compose.ui.Modifier modifier, t0.a0_2 animationSpec, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.invoke(targetState, composer, 0);
    }

    /**
     * Crossfade over a transition(transition, modifier, animationSpec, contentKey, content, ...):
     * the content of the transition's (settled) target state.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(app.compose.internal.n1_2 transition, androidx.compose.ui.Modifier modifier, t0.a0_2 animationSpec,
            kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.invoke(transition.getTargetState(), composer, 0);
    }
}
