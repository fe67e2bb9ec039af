package shoppinglist

import android.content.SharedPreferences

/**
 * The list config's search suggestions: the repository keeps them and their timestamp in these
 * preferences (SEARCH_SUGGESTION_KEY, SEARCH_SUGGESTION_TIMESTAMP_KEY).
 */
class SuggestionsLocalDataSource(val sharedPreferences: SharedPreferences)
