// Stand-in for kotlinx.coroutines' MutableSharedFlow under the readable alias flows.MutableSharedChannel.
package flows;

public interface MutableSharedChannel {
}
