package suggestions;

import java.util.List;

/**
 * One group of a grouped suggestion list (app.dispatch.DispatchLambda kind 21): its header row, and its entries,
 * which the list shows only while the group is expanded.
 */
public class SuggestionGroup {
    public final boolean expanded;
    public final List entries;

    public SuggestionGroup(boolean expanded, List entries) {
        this.expanded = expanded;
        this.entries = entries;
    }
}
