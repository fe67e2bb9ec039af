// Stand-in for Dagger's dagger.internal.Provider under the name app.shared.SharedProvider: a provider the generated
// factories take (it is a javax.inject.Provider, as dagger.internal.Provider is).
package app.shared;

public interface SharedProvider<T> extends dagger.internal.Provider<T> {
}
