// Stand-in for androidx.datastore.preferences.preferencesDataStore: Context.dataStore kept in
// files/datastore/<name>.preferences_pb, one instance a name.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

private val stores = HashMap<String, DataStore<Preferences>>()

fun Context.preferencesDataStoreFile(name: String): File =
    File(applicationContext.filesDir, "datastore/$name.preferences_pb")

fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> =
    ReadOnlyProperty { thisRef: Context, _: KProperty<*> ->
        val file = thisRef.preferencesDataStoreFile(name)
        // Delegates naming the same file share one store here; the library rejects two active
        // DataStores on one file.
        synchronized(stores) { stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } } }
    }
