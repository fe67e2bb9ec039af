// Stand-in for kotlinx.coroutines' CoroutineScope under the readable alias runtime.ScopeOwner (part s4-main).
package runtime;

public interface ScopeOwner extends kotlinx.coroutines.CoroutineScope {
}
