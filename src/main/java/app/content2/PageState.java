package app.content2;

/**
 * The content page's state under the name the cart's refresh coroutine (app.cart3.CartRefreshCoroutine)
 * types the page it rebuilds as: the base of ContentPageState.
 */
public abstract class PageState {
}
