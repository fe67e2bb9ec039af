package app.article.model;

/**
 * Where a Link opens: the external browser or the app's own web view. Mapped one to one from the
 * API's LinkOpeneningOptionDTO; the payment page passes it by constant name.
 */
public enum LinkOpeningOption {
    BROWSER,
    WEBVIEW
}
