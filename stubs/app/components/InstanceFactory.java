package app.components;

/** Stands in for app.components.InstanceFactory, Dagger's Factory: the real dagger.internal.Factory under this name. */
public interface InstanceFactory<T> extends dagger.internal.Factory<T> {
}
