// Stand-in (part s4-dispatch): kotlinx-coroutines' MutableStateFlow under flows.MutableSharedChannel.
package flows;

public interface MutableSharedChannel {
}
