// Stand-in for kotlinx.coroutines' ensureActive under the readable alias contexts.ContextChecks.
package contexts;

public final class ContextChecks {
    private ContextChecks() {
    }

    /** ensureActive(context): throws the job's cancellation when the context's job is no longer active. */
    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
