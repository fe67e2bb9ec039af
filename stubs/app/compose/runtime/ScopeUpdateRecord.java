// Stand-in for Compose's RecomposeScopeImpl (endRestartGroup gives an n1.x1_2, which extends this) under the app's alias app.compose.runtime.ScopeUpdateRecord.
package app.compose.runtime;

public class ScopeUpdateRecord extends androidx.compose.runtime.ScopeUpdateScope {
}
