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
 * builders (kotlinx.coroutines BuildersKt, CoroutineExceptionHandlerKt) and hands on to them;
 * members of other libraries under this name are added by their parts.
 */
public final class i_2 {
    private i_2() {}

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

    // ---- androidx members under this name ----

    /** bundleOf(pairs). */
    public static android.os.Bundle y(kotlin.Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }

    /** Fragment.findNavController(). */
    public static androidx.navigation.NavController J(androidx.fragment.app.Fragment fragment) {
        return androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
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
}
