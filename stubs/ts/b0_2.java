// Stand-in for Compose's ComposableLambdaKt (and ComposerKt's invalidApplier) under the
// obfuscated name ts.b0_2: x = rememberComposableLambda, y = composableLambdaInstance,
// E = invalidApplier.
package ts;

import androidx.compose.runtime.Composer;

public class b0_2 {
    protected b0_2() {
    }

    /** rememberComposableLambda(key, tracked, block): the block as a composable lambda. */
    public static u1.a_2 x(Composer composer, int key, Object block) {
        return new u1.a_2(key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static u1.a_2 y(Object block, boolean tracked, int key) {
        return new u1.a_2(key, tracked, block);
    }

    public static u1.a_2 composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return new u1.a_2(key, tracked, block);
    }

    public static u1.a_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new u1.a_2(key, tracked, block);
    }

    /** composableLambda / rememberComposableLambda under their readable names. */
    public static u1.a_2 composableLambda(Composer composer, int key, Object block) {
        return new u1.a_2(key, true, block);
    }

    public static u1.a_2 rememberComposableLambda(Composer composer, int key, Object block) {
        return new u1.a_2(key, true, block);
    }

    public static u1.a_2 lambda(Composer composer, int key, Object block) {
        return new u1.a_2(key, true, block);
    }

    public static u1.a_2 composableLambdaKeyed(Composer composer, int key, Object block) {
        return new u1.a_2(key, true, block);
    }

    public static u1.a_2 composableBlock(Composer composer, int key, Object block) {
        return new u1.a_2(key, true, block);
    }

    /** composableLambdaInstance(block, tracked, key) under its readable names. */
    public static u1.a_2 create(Object block, boolean tracked, int key) {
        return new u1.a_2(key, tracked, block);
    }

    public static u1.a_2 lambdaInstance(Object block, boolean tracked, int key) {
        return new u1.a_2(key, tracked, block);
    }

    public static u1.a_2 composableLambdaInstance(Object block, boolean tracked, int key) {
        return new u1.a_2(key, tracked, block);
    }

    public static u1.a_2 createBlock(Object block, boolean tracked, int key) {
        return new u1.a_2(key, tracked, block);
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
        LazyCompiled.lazyColumn(modifier, content);
    }

    /** composableLambdaInstance(block, tracked, key) under the name composableLambda. */
    public static u1.a_2 composableLambda(Object block, boolean tracked, int key) {
        return y(block, tracked, key);
    }
}
