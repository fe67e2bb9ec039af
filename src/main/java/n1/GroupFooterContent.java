package n1;

import filtermodel.FilterGroup;
import filters.FilterListConfig;
import snapshots.StateList;

/**
 * The footer of a collapsed filter group (LazyColumn item content: item scope, composer, changed): a toggle, on while
 * the group is expanded; toggling runs the merged compose lambda's kind 9 (expand or collapse the group, tell the list).
 */
public final class GroupFooterContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final StateList expandedGroups;
    public final FilterGroup group;
    public final FilterListConfig config;
    public final int kind;

    public GroupFooterContent(StateList expandedGroups, FilterGroup group, FilterListConfig config, int kind) {
        super(3);
        this.expandedGroups = expandedGroups;
        this.group = group;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        boolean expanded = expandedGroups.contains(group.id);
        androidx.compose.runtime.SnapshotState toggled = new androidx.compose.runtime.SnapshotState(Boolean.valueOf(expanded), null);
        app.compose.internal.ComposeLambda onToggle = new app.compose.internal.ComposeLambda(expandedGroups, group, config, toggled, 9);
        androidx.compose.ui.platform.UiNode node = n1.x_2.current().recordLeaf("Checkbox", null, null);
        node.checked = expanded;
        node.onValueChange = value -> onToggle.invoke(value);
        node.onClick = () -> onToggle.invoke(Boolean.valueOf(!expanded));
        return kotlin.Unit.INSTANCE;
    }
}
