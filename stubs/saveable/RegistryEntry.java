// Stand-in for Compose's SaveableStateRegistry.Entry under saveable.RegistryEntry.
package saveable;

public interface RegistryEntry {
    void unregister();
}
