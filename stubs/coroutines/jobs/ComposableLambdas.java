// Stand-in for Compose's ComposableLambdaKt (composableLambda, composableLambdaInstance, invalidApplier) under the app's alias coroutines.jobs.ComposableLambdas.
package coroutines.jobs;

public final class ComposableLambdas extends ts.b0_2 {
    private ComposableLambdas() {
    }

    // (part s4-ui4) composableLambdaInstance(block, tracked, key) in the argument order ComposableLambda kind 2 uses.
    public static u1.a_2 composableLambdaInstance(Object block, boolean tracked, int key) {
        return y(block, tracked, key);
    }
}
