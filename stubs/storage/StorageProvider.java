// Stand-in for kotlin-reflect's StorageManager under the readable alias storage.StorageProvider: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package storage;

public interface StorageProvider {
}
