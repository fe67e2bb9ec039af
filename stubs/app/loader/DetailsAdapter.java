// Stand-in: a library base type folded into app.di.LazyHolder (one of the bases LazyHolder merges; only LazyHolder names it).
// The value a wrapping LazyHolder holds for the Loader it builds; no member is called.
package app.loader;

public interface DetailsAdapter {
}
