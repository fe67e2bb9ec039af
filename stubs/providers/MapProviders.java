// Stand-in for Dagger's dagger.internal.MapProviderFactory under the name providers.MapProviders: builder(size)
// starts a map of providers (collect.MapBuilder) that hands on to the real MapProviderFactory.Builder.
package providers;

public final class MapProviders {
    private MapProviders() {
    }

    public static collect.MapBuilder builder(int size) {
        return new collect.MapBuilder(size);
    }
}
