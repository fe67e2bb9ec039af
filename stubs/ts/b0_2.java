// Stand-in for Compose's ComposableLambdaKt (and ComposerKt's invalidApplier) under the
// obfuscated name ts.b0_2: x = rememberComposableLambda, y = composableLambdaInstance,
// E = invalidApplier.
package ts;

import androidx.compose.runtime.Composer;

/**
 * Builds each composable lambda as a new ComposableLambdaImpl from the key, tracked flag and
 * block, and throws for a wrong applier. The Composer argument is ignored, so nothing is kept
 * across recompositions, unlike Compose, which keeps one instance in the composition and updates
 * its block.
 */
public class b0_2 {
    protected b0_2() {
    }

    /** rememberComposableLambda(key, tracked, block): the block as a composable lambda. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl x(Composer composer, int key, Object block) {
        // Compose's rememberComposableLambda remembers the instance through the composer; here
        // each call gives a new one, and tracked is always true.
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl y(Object block, boolean tracked, int key) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block);
    }

    /** composableLambda / rememberComposableLambda under their readable names. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, true, block);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberComposableLambda(Composer composer, int key, Object block) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, true, block);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl lambda(Composer composer, int key, Object block) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, true, block);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaKeyed(Composer composer, int key, Object block) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, true, block);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableBlock(Composer composer, int key, Object block) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, true, block);
    }

    /** composableLambdaInstance(block, tracked, key) under its readable names. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl create(Object block, boolean tracked, int key) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl lambdaInstance(Object block, boolean tracked, int key) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaInstance(Object block, boolean tracked, int key) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl createBlock(Object block, boolean tracked, int key) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block);
    }

    /** invalidApplier under its readable names. */
    public static void invalidApplier() {
        E();
    }

    public static void throwNoApplier() {
        E();
    }

    public static void throwInvalidApplier() {
        E();
    }

    public static void reportInvalidApplier() {
        E();
    }

    public static void throwComposerError() {
        E();
    }

    /** invalidApplier: the composer's applier is not the UI applier. */
    public static void E() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content, composer, changed, defaults): a LazyColumn composing its items
     * (the state, padding, arrangement and scrolling arguments are not kept).
     */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        // The composer and the changed and defaults masks are dropped as well; a modifier that is
        // not a Modifier becomes the plain Modifier.
        LazyCompiled.lazyColumn(modifier, content);
    }

    /** composableLambdaInstance(block, tracked, key) under the name composableLambda. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(Object block, boolean tracked, int key) {
        return y(block, tracked, key);
    }
}
