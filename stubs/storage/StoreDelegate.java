// Stand-in for DataStore's preferencesDataStore delegate (its file name) under storage.StoreDelegate (part s3-lambdas).
package storage;

public class StoreDelegate {
    public String name;
}
