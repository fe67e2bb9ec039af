package app.bindings;

/** Stands in for app.bindings.BindingProvider, Dagger's Factory: the real dagger.internal.Factory under this name. */
public interface BindingProvider<T> extends dagger.internal.Factory<T> {
}
