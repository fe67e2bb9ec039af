/*
 * Holds two singleton composable lambdas, each built by passing a ShoppingListLambda instance, a
 * flag and a fixed key to b0_2.y.
 */
package shoppinglist.ui;

import coroutines.jobs.b0_2;

public abstract class ShoppingListComposables {

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl itemLambda = b0_2.y(ShoppingListLambda.ITEM_LAMBDA, false, 860739004);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dismissLambda = b0_2.y(ShoppingListLambda.SWIPE_DISMISS_LAMBDA, false, 952292750);

}
