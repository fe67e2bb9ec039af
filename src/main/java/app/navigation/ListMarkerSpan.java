package app.navigation;

/**
 * A zero-length span marking where a list item's text begins (BulletMarkerSpan), found again when
 * the item closes.
 */
public interface ListMarkerSpan {
}
