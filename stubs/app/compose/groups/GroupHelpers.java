// Stand-in for the Compose node-emission helpers under the app's alias app.compose.groups.GroupHelpers (as groups.GroupHelpers).
package app.compose.groups;

public final class GroupHelpers extends groups.GroupHelpers {
    private GroupHelpers() {
    }
}
