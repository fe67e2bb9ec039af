package userprefs

import androidx.datastore.preferences.core.stringPreferencesKey

/** The keys of the user's stored preferences (checkout.actions.ActionHandler kind 3 reads them). */
object PreferenceKeys {
    val stringValue = stringPreferencesKey("stringValue")
}

/** A stored preference value as read, null when nothing is stored. */
data class StoredValue(val value: String?)
