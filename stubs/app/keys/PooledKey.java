// Stand-in: a library base type folded into app.di.LazyHolder (one of the bases LazyHolder merges; only LazyHolder names it).
// A key LazyHolder.enqueue keeps in its pool of up to 20.
package app.keys;

public interface PooledKey {
}
