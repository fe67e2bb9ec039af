// Stand-in for Compose's RecomposeScopeImpl (endRestartGroup gives an n1.x1_2, which extends this) under the app's alias runtime.ScopeUpdateRecord.
package runtime;

public class ScopeUpdateRecord extends app.runtime.ScopeUpdateRecord {
}
