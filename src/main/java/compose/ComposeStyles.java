/*
 * Wraps the info icon content in a composable lambda kept in CACHED_COMPOSABLE, and wraps the card
 * preview content once at class load without keeping the result.
 */
package compose;

import coroutines.jobs.ComposableLambdas;

import composition.ComposableBlock;

public abstract class ComposeStyles {
    public static final ComposableBlock CACHED_COMPOSABLE = ComposableLambdas.composableLambda(ComposableContent.INFO_ICON, false, 2082671031);

    static {
        ComposableLambdas.composableLambda(ComposableContent.CARD_PREVIEW, false, 722654151);
    }
}
