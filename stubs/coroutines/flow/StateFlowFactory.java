package coroutines.flow;

/** Stands in for coroutines.flow.StateFlowFactory: the same members as flows.StateFlowFactory, inherited under this name. */
public class StateFlowFactory extends flows.StateFlowFactory {
    protected StateFlowFactory() {
    }
}
