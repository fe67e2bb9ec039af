// Stand-in for Compose's ComposableLambdaKt (composableLambda, composableLambdaInstance, invalidApplier) under the app's alias coroutines.jobs.ComposableLambdas.
package coroutines.jobs;

public final class ComposableLambdas extends ts.b0_2 {
    private ComposableLambdas() {
    }

    // composableLambdaInstance(block, tracked, key) in the argument order ComposableLambda kind 2 uses.
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaInstance(Object block, boolean tracked, int key) {
        return y(block, tracked, key);
    }

    // LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
    // flingBehavior, userScrollEnabled, content, composer, changed, defaults) under its readable name (as d).
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    // LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
    // flingBehavior, userScrollEnabled, content, composer, changed, defaults) under the name the time slots' day row calls.
    public static void SectionContainer(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ts.LazyCompiled.lazyRow(modifier, content);
    }

    /** composableLambda(block, tracked, key) under its readable name (the login screen's shared top-bar contents). */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(Object block, boolean tracked, int key) {
        return y(block, tracked, key);
    }
}
