// Stand-in: a library base type folded into app.di.LazyHolder (one of the bases LazyHolder merges; only LazyHolder names it).
// A loader factory: wrap builds a Loader.
package app.loader;

public interface CartSyncContinuation {
    Loader wrap(ConsentCloseButtonHost data);
}
