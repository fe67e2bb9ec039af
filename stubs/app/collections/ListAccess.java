// Stand-in for app.collections.ListAccess: CollectionsKt.getOrNull (index first); see app.collections.ListUtils.
package app.collections;

import java.util.List;

public final class ListAccess {
    private ListAccess() {
    }

    public static <T> T getOrNull(int index, List<? extends T> list) {
        return ListUtils.getOrNull(index, list);
    }
}
