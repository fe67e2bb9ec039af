package binding;

/** Stands in for binding.DependencyFactory, Dagger's Factory: the real dagger.internal.Factory under this name. */
public interface DependencyFactory<T> extends dagger.internal.Factory<T> {
}
