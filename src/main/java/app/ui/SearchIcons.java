package app.ui;

import coroutines.jobs.ComposableLambdas;

import u1.a_2;

/**
 * Holds the two icon lambdas, each wrapped once at class load with a fixed integer.
 */
public abstract class SearchIcons {
    public static final a_2 searchBarIcon = ComposableLambdas.composableLambda(SearchIconContent.searchBarContent, false, -1461258698);
    public static final a_2 clearIcon = ComposableLambdas.composableLambda(SearchIconContent.clearIconContent, false, 1779516848);
}
