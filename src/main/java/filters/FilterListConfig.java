package filters;

/**
 * How a filter list shows its groups: collapseLongGroups shows only the first five options of a longer group until it
 * is expanded; onGroupToggled hears (expanded, group id) when a group's footer toggles.
 */
public final class FilterListConfig {
    public final boolean collapseLongGroups;
    public final kotlin.jvm.functions.Function2 onGroupToggled;

    public FilterListConfig(boolean collapseLongGroups, kotlin.jvm.functions.Function2 onGroupToggled) {
        this.collapseLongGroups = collapseLongGroups;
        this.onGroupToggled = onGroupToggled;
    }
}
