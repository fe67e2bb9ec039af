// Stand-in: a library base type folded into app.di.LazyHolder (one of the bases LazyHolder merges; only LazyHolder names it).
// The factory argument of LazyHolder.wrap; no member is called.
package app.loader;

public interface ConsentCloseButtonHost {
}
