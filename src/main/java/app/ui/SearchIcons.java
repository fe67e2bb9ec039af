/*
 * Wraps the two SearchIconContent instances as composable lambdas under fixed keys. This gives a
 * search-bar icon and the clear icon that PlaceholderContent mode 1 shows in its button.
 */
package app.ui;

import coroutines.jobs.ComposableLambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SearchIcons {
    public static final ComposableLambdaImpl searchBarIcon = ComposableLambdas.composableLambda(SearchIconContent.searchBarContent, false, -1461258698);
    public static final ComposableLambdaImpl clearIcon = ComposableLambdas.composableLambda(SearchIconContent.clearIconContent, false, 1779516848);
}
