// Stand-in for kotlinx.coroutines' MutableStateFlow under the readable alias flows.StateFlowValue.
package flows;

public interface StateFlowValue extends MutableSharedChannel {
    /** Sets the value (MutableStateFlow.value = ...). */
    void update(Object value);
}
