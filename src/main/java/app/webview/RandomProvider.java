package app.webview;

/**
 * The random source the graph hands to the web view's URL policy (injected so it can be
 * replaced); the policy does not read it yet.
 */
public final class RandomProvider {
}
