// Stand-in for the Compose node-emission helpers under the app's alias app.compose.groups.GroupHelpers (groups.GroupHelpers'
// members), and endGroupsAndRestart: a node's groups closed, then the restart group, giving its scope.
package app.compose.groups;

import androidx.compose.runtime.Composer;

public final class GroupHelpers extends groups.GroupHelpers {
    private GroupHelpers() {
    }

    public static app.compose.runtime.ScopeUpdateRecord endGroupsAndRestart(Composer composer, boolean a, boolean b,
            boolean c, boolean d) {
        endGroups(composer, a, b, c, d);
        return ((n1.x_2) composer).endRestartGroup();
    }
}
