// Stand-in for Compose's SaveableStateRegistry under saveable.SaveableRegistry.
package saveable;

public interface SaveableRegistry {
    boolean canBeSaved(Object value);

    RegistryEntry registerProvider(String key, kotlin.jvm.functions.Function0 valueProvider);
}
