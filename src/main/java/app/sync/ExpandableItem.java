package app.sync;

import app.home.IgnoreEquals;

/**
 * An expandable row (app.content.ui.ActionLambda variant 7): its value, and the callback that gets it when the row is
 * clicked, wrapped so it does not count in equality.
 */
public final class ExpandableItem {
    public final Object value;
    public final IgnoreEquals holder;

    public ExpandableItem(Object value, IgnoreEquals holder) {
        this.value = value;
        this.holder = holder;
    }
}
