package consent.helper;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stands in for consent.helper.CoroutineLauncher (the alias PositionArgumentCoroutine imports; same as launching.CoroutineLauncher), the coroutine builders of kotlinx.coroutines (BuildersKt): hands on to
 * them.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    /** launch(scope, context, start, block): context null means EmptyCoroutineContext, start 0 DEFAULT; mask as Kotlin passes it. */
    public static Job launch(Object scope, Object context, int start, Object block, int mask) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return kotlinx.coroutines.BuildersKt.launch((CoroutineScope) scope, ctx, CoroutineStart.values()[start], (Function2) block);
    }
}
