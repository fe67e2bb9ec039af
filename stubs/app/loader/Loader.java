// Stand-in: a library base type folded into app.di.LazyHolder (one of the bases LazyHolder merges; only LazyHolder names it).
// A loader that LazyHolder.wrap hands out.
package app.loader;

public interface Loader {
}
