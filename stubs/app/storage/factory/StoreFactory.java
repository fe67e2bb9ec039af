package app.storage.factory;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import kotlin.jvm.functions.Function0;

/** Stands in for app.storage.factory.StoreFactory, DataStore's PreferenceDataStoreFactory: hands on to the androidx stand-in. */
public final class StoreFactory {
    private StoreFactory() {}

    /** PreferenceDataStoreFactory.create(produceFile): a preferences store kept in the file produceFile gives. */
    public static DataStore<Preferences> create(Function0<? extends File> produceFile) {
        return PreferenceDataStoreFactory.INSTANCE.create(produceFile);
    }
}
