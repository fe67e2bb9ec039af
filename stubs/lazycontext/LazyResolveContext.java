// Stand-in for kotlin-reflect's LazyJavaResolverContext under the readable alias lazycontext.LazyResolveContext: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package lazycontext;

public class LazyResolveContext {
    public final Object components;
    public final storage.StorageProvider storageManager;

    public LazyResolveContext(Object components, storage.StorageProvider storageManager) {
        this.components = components;
        this.storageManager = storageManager;
    }

    public storage.StorageProvider storage() {
        return storageManager;
    }
}
