// Stand-in for the comparator folded under androidx.compose.ui.platform.g0_2, which the merged compose
// lambda's filter list (kind 10) sorts a group's options with (kind 1, the selected options, the group id): options
// among the selected ones come first; the sort is stable, so each part keeps its order.
package androidx.compose.ui.platform;

import java.util.List;

public final class g0_2 implements java.util.Comparator<Object> {
    public final int kind;
    public final List selected;
    public final String groupId;

    public g0_2(int kind, List selected, String groupId) {
        this.kind = kind;
        this.selected = selected;
        this.groupId = groupId;
    }

    @Override
    public int compare(Object a, Object b) {
        return Boolean.compare(!selected.contains(a), !selected.contains(b));
    }
}
