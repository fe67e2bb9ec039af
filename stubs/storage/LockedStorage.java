// Stand-in for kotlin-reflect's LockBasedStorageManager under the readable alias storage.LockedStorage: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package storage;

public class LockedStorage implements StorageProvider {
}
