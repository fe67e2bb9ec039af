package app.webview;

/**
 * The clock binding of the root graph (app.checkout.ServiceFactory kind 3, AppComponent's
 * clockProvider) that the web view's URL policy, the store list and the time formatter take.
 */
public final class TimeProvider {
}
