package flows;

/** Stands in for flows.FlowFactory: the same members as flows.StateFlowFactory, inherited under this name. */
public class FlowFactory extends flows.StateFlowFactory {
    protected FlowFactory() {
    }
}
