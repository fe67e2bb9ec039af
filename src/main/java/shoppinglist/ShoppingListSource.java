package shoppinglist;

import app.topbar.TopBarState;

/**
 * The top bar state of the shopping list's app bar: the screen's app bar (app.scroll.ScreenLambda) hands it to
 * its action slot (ComposableLambdaWrapper kind 14), which reads it as a {@link TopBarState}; only a
 * TopBarActionState puts an action there.
 */
public class ShoppingListSource extends TopBarState {
}
