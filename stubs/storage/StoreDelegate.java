// Stand-in for DataStore's preferencesDataStore delegate (its file name) under storage.StoreDelegate.
package storage;

public class StoreDelegate {
    public String name;
}
