// Stand-in for Compose's group switch (close the current replaceable group, open the next, read its first slot)
// under the app's alias composition.GroupHelpers (app.ui.compose.ItemsBlock).
package composition;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object switchGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return n5.c_2.f(composer, isNode, key);
    }
}
