// Stand-in for kotlinx.coroutines' MutableSharedFlow under the readable alias flows.MutableSharedChannel (part s4-main).
package flows;

public interface MutableSharedChannel {
}
