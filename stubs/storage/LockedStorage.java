// Stand-in for kotlin-reflect's LockBasedStorageManager under the readable alias storage.LockedStorage (part s4-main): what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package storage;

public class LockedStorage implements StorageProvider {
}
