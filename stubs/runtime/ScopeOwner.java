// Stand-in for kotlinx.coroutines' CoroutineScope under the readable alias runtime.ScopeOwner.
package runtime;

public interface ScopeOwner extends kotlinx.coroutines.CoroutineScope {
}
