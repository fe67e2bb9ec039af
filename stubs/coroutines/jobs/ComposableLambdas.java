// Stand-in for Compose's ComposableLambdaKt (composableLambda, composableLambdaInstance, invalidApplier) under the app's alias coroutines.jobs.ComposableLambdas.
package coroutines.jobs;

public final class ComposableLambdas extends ts.b0_2 {
    private ComposableLambdas() {
    }
}
