// Stand-in for the Compose node-emission helpers under the app's alias groups.ComposeGroups (the same as
// groups.GroupHelpers: updateCompositeKeyHash, endGroups).
package groups;

public class ComposeGroups extends GroupHelpers {
    protected ComposeGroups() {
    }
}
