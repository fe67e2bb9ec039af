package app.webview;

/**
 * The clock the graph hands to the web view's URL policy and the store list (injected so it can be
 * replaced); none of them reads it yet.
 */
public final class TimeProvider {
}
