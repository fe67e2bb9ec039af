// Stand-in for Compose's RecomposeScopeImpl (endRestartGroup gives an n1.x1_2, which extends this) under the app's alias app.runtime.ScopeUpdateRecord.
package app.runtime;

public class ScopeUpdateRecord extends app.compose.runtime.ScopeUpdateRecord {
}
