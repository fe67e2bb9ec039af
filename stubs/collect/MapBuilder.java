// Stand-in for Dagger's dagger.internal.MapProviderFactory.Builder under the name collect.MapBuilder (a graph's
// map of view model classes to their providers): put and build hand on to the real builder.
package collect;

import dagger.internal.MapProviderFactory;

@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public final class MapBuilder {
    private final MapProviderFactory.Builder builder;

    public MapBuilder(int size) {
        this.builder = MapProviderFactory.builder(size);
    }

    public MapBuilder put(Object key, javax.inject.Provider provider) {
        builder.put(key, provider);
        return this;
    }

    public MapProviderFactory build() {
        return builder.build();
    }
}
