package consent.helper;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stands in for consent.helper.BuildersKt, the coroutine builders of kotlinx.coroutines (BuildersKt): hands on to
 * them, and the plain members it shares with the q6.i_2 grab-bag (bundleOf, findNavController, packed
 * Offset, painterResource). Members of other libraries under this name are added by their parts.
 */
public final class BuildersKt {
    private BuildersKt() {}

    /** launch(scope, context, start, block): context null means EmptyCoroutineContext, start 0 DEFAULT; mask as Kotlin passes it. */
    public static Job launch(Object scope, Object context, int start, Object block, int mask) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return kotlinx.coroutines.BuildersKt.launch((CoroutineScope) scope, ctx, CoroutineStart.values()[start], (Function2) block);
    }

    public static Job launchJob(Object scope, Object context, int start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** runBlocking(block) on an empty context. */
    public static Object runSuspending(Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    public static Job launch$default(Object scope, Object context, int start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static android.os.Bundle bundleOf(kotlin.Pair... pairs) {
        return q6.i_2.y(pairs);
    }

    public static androidx.navigation.NavController findNavController(androidx.fragment.app.Fragment fragment) {
        return q6.i_2.J(fragment);
    }

    public static boolean isSpecified(long packed) {
        return q6.i_2.c0(packed);
    }

    public static long offset(float x, float y) {
        return q6.i_2.k(x, y);
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer) {
        return q6.i_2.m0(id, composer);
    }

    public static androidx.compose.ui.graphics.painter.Painter painter(int id, Object composer) {
        return q6.i_2.m0(id, composer);
    }

    /** Room.databaseBuilder under this name (address.search.ServiceFactory's categories database). */
    public static storage.DatabaseBuilder databaseBuilder(android.content.Context context, Class<?> klass, String name) {
        return new storage.DatabaseBuilder(context, klass, name);
    }
    /** bundleOf over the pairs under the name basics.CartResult. */
    public static android.os.Bundle bundleOf(basics.CartResult... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return bundleOf(real);
    }

    /**
     * BackHandler(enabled, onBack) in its compiled form under this name (app.compose.lambdas.ComposeContentLambda
     * kind 0, as its kinds 1 and 2 call BackHandlerKt.backHandler): while enabled, back runs onBack.
     */
    public static void render(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.checkout.items.BackHandlerKt.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
