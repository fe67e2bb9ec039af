// Stand-in for a state store provider under app.store.StoreProvider (part s3-lambdas).
package app.store;

public class StoreProvider {
}
