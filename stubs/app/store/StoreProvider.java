// Stand-in for a state store provider under app.store.StoreProvider.
package app.store;

public class StoreProvider {
}
