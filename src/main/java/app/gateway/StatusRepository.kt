/*
 * Keeps one ActionType per event in a Preferences DataStore, keyed by the event's name, and turns
 * it into a yes/no answer. loadStatus reads the first snapshot of the stored name and falls back
 * to GATEWAY when nothing is saved. checkStatus builds on that result.
 */
package app.gateway

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class StatusRepository(val dataStore: DataStore<Preferences>) {

    suspend fun loadStatus(eventType: EventType): ActionType {
        val value = dataStore.data.map { it[stringPreferencesKey(eventType.name)] }.first()
        // valueOf throws IllegalArgumentException when the stored string matches no ActionType
        // constant.
        return value?.let { ActionType.valueOf(it) } ?: ActionType.GATEWAY
    }

    /** The developer settings' override: stores the action under the event's name, the key loadStatus reads (SaveFilterStateCoroutine). */
    suspend fun saveStatus(eventType: EventType, actionType: ActionType) {
        @Suppress("UNCHECKED_CAST")
        dataStore.edit(
            SaveFilterStateCoroutine(eventType, actionType, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit
        )
    }

    suspend fun checkStatus(eventType: EventType): Boolean {
        // TREAT answers true for each listed event, the same as GATEWAY; only SKIP yields false.
        return when (loadStatus(eventType)) {
            ActionType.TREAT -> {
                when (eventType) {
                    EventType.HOME -> true
                    EventType.ARTICLE_PAGE -> true
                }
            }

            ActionType.GATEWAY -> true
            ActionType.SKIP -> false
        }
    }

}
