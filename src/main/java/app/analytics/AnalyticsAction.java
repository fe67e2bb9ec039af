package app.analytics;

/** How a cart removal came about, sent as the event context of a ShoppingCartRemove. */
public enum AnalyticsAction {
    Decrease,
    Remove
}
