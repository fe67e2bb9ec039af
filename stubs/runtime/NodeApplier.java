// Stand-in for Compose's UiApplier (checked with instanceof) under the app's alias runtime.NodeApplier.
package runtime;

public interface NodeApplier extends app.runtime.NodeApplier {
}
