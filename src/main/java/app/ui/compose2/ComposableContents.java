/*
 * Holds two shared composable blocks: errorContent wraps the slot lambda that draws the default
 * icon, and placeholderContent wraps the one that draws nothing.
 */
package app.ui.compose2;

import composable.ComposableBlock;

import coroutines.jobs.ComposableLambdas;

public abstract class ComposableContents {
    public static final ComposableBlock errorContent = ComposableLambdas.createBlock(SlotPlaceholderLambda.TEXT_INSTANCE, false, 1426319695);
    public static final ComposableBlock placeholderContent = ComposableLambdas.createBlock(SlotPlaceholderLambda.NON_INSTANCE, false, -1995397998);
}
