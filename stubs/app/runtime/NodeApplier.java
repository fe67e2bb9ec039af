// Stand-in for Compose's UiApplier (checked with instanceof) under the app's alias app.runtime.NodeApplier (part s3-lambdas).
package app.runtime;

public interface NodeApplier {
}
