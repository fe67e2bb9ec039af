// Stand-in (part s4-dispatch): a MutableStateFlow's value setter under flows.StateFlowValue.
package flows;

public interface StateFlowValue extends MutableSharedChannel {
    void update(Object value);
}
