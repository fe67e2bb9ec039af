package yh;

/** Stands in for yh.b_2, Dagger's Factory: the real dagger.internal.Factory under this name. */
public interface b_2<T> extends dagger.internal.Factory<T> {
}
