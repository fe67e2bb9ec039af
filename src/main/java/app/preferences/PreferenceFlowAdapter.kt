/*
 * Wraps a collector so each emitted Preferences snapshot is reduced to the value stored under the
 * given key name before it reaches the delegate; type 0 reads an int key, any other type reads a
 * boolean key.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class PreferenceFlowAdapter(
    private val delegate: FlowCollector<Any?>,
    private val key: String,
    private val type: Int,
): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (type) {
            0 -> {
                // A missing key forwards null; a non-Preferences value throws ClassCastException.
                val storeData =
                    (value as Preferences)[intPreferencesKey(key)]
                delegate.emit(storeData)
            }
            else -> {
                val storeData =
                    (value as Preferences)[booleanPreferencesKey(key)]
                delegate.emit(storeData)
            }
        }
    }
}
