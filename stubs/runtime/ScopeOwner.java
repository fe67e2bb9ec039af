// Stand-in (part s4-dispatch): a coroutine scope under the folded name runtime.ScopeOwner.
package runtime;

public interface ScopeOwner extends kotlinx.coroutines.CoroutineScope {
}
