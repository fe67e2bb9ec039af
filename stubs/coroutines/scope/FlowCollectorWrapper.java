// Stand-in for kotlinx-coroutines' internal ScopeCoroutine under the app's alias coroutines.scope.FlowCollectorWrapper:
// a scope's job, which the flow's context check looks through to the job's parent.
package coroutines.scope;

public class FlowCollectorWrapper extends coroutines.jobs.TrackedJob {
}
