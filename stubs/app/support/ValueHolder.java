// Stand-in: a library base type folded into app.di.LazyHolder (one of the bases LazyHolder merges; only LazyHolder names it).
// Marker base; no member is called.
package app.support;

public interface ValueHolder {
}
