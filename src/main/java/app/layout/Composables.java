/*
 * Builds the light and dark content blocks from the OpeningHours bodies once, when the class
 * loads, and shares them as constants. The static initializer also runs create for the preview and
 * compact bodies.
 */
package app.layout;

public abstract class Composables {
    public static final blocks.ComposableBlock contentLight = coroutines.jobs.ComposableLambdas.create(OpeningHours.lightBody, false, 997835932);
    public static final blocks.ComposableBlock contentDark = coroutines.jobs.ComposableLambdas.create(OpeningHours.darkBody, false, 2105616367);

    static {
        coroutines.jobs.ComposableLambdas.create(OpeningHours.previewBody, false, 434140383);
        coroutines.jobs.ComposableLambdas.create(OpeningHours.compactBody, false, -34833998);
    }
}
