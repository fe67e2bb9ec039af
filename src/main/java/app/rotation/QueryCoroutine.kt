/*
 * Runs PreferenceReader.query with the store's reader for the given equipId.
 */
package app.rotation

import app.flow.PreferenceReader
import app.flow.PreferenceStore

internal suspend fun queryCoroutine(
    store: PreferenceStore,
    equipId: String
) {
    PreferenceReader.query(store.reader, equipId)
}
