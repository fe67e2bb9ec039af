/*
 * Keeps a per-key int counter in DataStore and reads it back as a boolean: saving true resets the
 * counter to 0, and saving false adds one to it.
 */
package app.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class PreferencesRepository(
    private val dataStore: DataStore<Preferences>,
) {
    suspend fun saveFlag(key: String, value: Boolean) {
        dataStore.edit { preferences -> preferences[intPreferencesKey(key)] = if (value) 0 else (preferences[intPreferencesKey(key)] ?: 0) + 1 }
    }

    /**
     * A missing key counts as 0, so starting empty, two saves of false give 1 then 2, and this
     * returns false.
     */
    suspend fun readFlag(key: String): Boolean =
        (dataStore.data
            .map { it[intPreferencesKey(key)] }.first() ?: 0) < 2
}
