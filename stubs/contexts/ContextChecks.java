// Stand-in (part s4-dispatch): kotlinx-coroutines' CoroutineContext.ensureActive under contexts.ContextChecks.
package contexts;

public final class ContextChecks {
    private ContextChecks() {
    }

    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
