package app.webview;

/**
 * The random source binding of the root graph (app.checkout.ServiceFactory kind 2) that the web
 * view's URL policy takes.
 */
public final class RandomProvider {
}
