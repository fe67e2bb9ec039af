/*
 * Wraps the search placeholder lambda in a cached composable when the class loads, keyed by a
 * fixed integer.
 */
package address.search;

import coroutines.jobs.ComposableLambdas;
import memo.CachedComposable;

public abstract class ComposeSingletons {

    public static final CachedComposable searchPlaceholderCache = ComposableLambdas.create(SearchPlaceholderLambda.placeholderContent, false, 101566206);

    static {
        ComposableLambdas.create(SearchPlaceholderLambda.errorContent, false, -179348997);
    }
}
