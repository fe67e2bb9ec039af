package app.flow;

/** Stands in for app.flow.StateFlowFactory: the same members as flows.StateFlowFactory, inherited under this name. */
public class StateFlowFactory extends flows.StateFlowFactory {
    protected StateFlowFactory() {
    }
}
