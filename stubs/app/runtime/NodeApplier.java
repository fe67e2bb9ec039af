// Stand-in for Compose's UiApplier (checked with instanceof) under the app's alias app.runtime.NodeApplier.
package app.runtime;

public interface NodeApplier {
}
