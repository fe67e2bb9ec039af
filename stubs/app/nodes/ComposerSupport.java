// Stand-in for the Compose node-emission helpers under the app's alias app.nodes.ComposerSupport
// (updateCompositeKeyHash, endNodeGroups: groups.GroupHelpers).
package app.nodes;

public class ComposerSupport extends groups.GroupHelpers {
    protected ComposerSupport() {
    }
}
