/*
 * Holds one composable block, built once from OpeningHours.holderBody when the class loads.
 */
package app.layout;

public abstract class ComposableHolder {
    public static final blocks.ComposableBlock composable = coroutines.jobs.ComposableLambdas.create(OpeningHours.holderBody, false, 671295101);
}
