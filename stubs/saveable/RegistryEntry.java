// Stand-in for Compose's SaveableStateRegistry.Entry under saveable.RegistryEntry (part s3-cinternal).
package saveable;

public interface RegistryEntry {
    void unregister();
}
