// Stand-in (part s4-dispatch): Material's DrawerValue under material.FlowState.
package material;

public enum FlowState {
    Closed, Open
}
