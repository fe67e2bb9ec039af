// Stand-in: Material's DrawerValue under material.FlowState.
package material;

public enum FlowState {
    Closed, Open
}
