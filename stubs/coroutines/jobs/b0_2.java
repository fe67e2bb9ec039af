// Stand-in for Compose's ComposableLambdaKt under the app's alias coroutines.jobs.b0_2: the same
// members as ts.b0_2 (x, y, E).
package coroutines.jobs;

public final class b0_2 extends ts.b0_2 {
    private b0_2() {
    }
}
