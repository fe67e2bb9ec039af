/*
 * Robolectric tests of PreferencesRepository over DataStore files in the app's files directory.
 * saveFlag records a denial or a grant under a key. The first test reads the stored count raw
 * through PreferenceFlowAdapter from a second store over the same file, while the second test
 * reads it through readFlag. Each test uses its own file name, so neither sees the other's counts.
 */
package app.preferences

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PreferencesRepositoryTest {
    @Test
    fun savedFlagIsReadBackFromItsFile() = runBlocking {
        val file = File(RuntimeEnvironment.getApplication().filesDir, "datastore/permissions.preferences_pb")
        PreferencesRepository(PreferenceDataStoreFactory.create { file }).saveFlag("location", false)

        // A new store over the same file reads what the first one wrote (one denial counted).
        val read = mutableListOf<Any?>()
        // emit receives one Preferences snapshot and passes the value stored under "location" to
        // the collector, which appends it to read.
        val adapter = PreferenceFlowAdapter(FlowCollector { read += it }, "location", 0)
        adapter.emit(PreferenceDataStoreFactory.create { file }.data.first())
        assertEquals(listOf<Any?>(1), read)
    }

    /** The permission prompt's count (saveFlag/readFlag): asked again after one denial, not after two; a grant resets it. */
    @Test
    fun twoDenialsStopTheAskingAndAGrantResetsIt() = runBlocking {
        val file = File(RuntimeEnvironment.getApplication().filesDir, "datastore/asked.preferences_pb")
        val repo = PreferencesRepository(PreferenceDataStoreFactory.create { file })
        // The second test makes all its calls through a single store instance.
        repo.saveFlag("location", false)
        assertTrue(repo.readFlag("location"))
        repo.saveFlag("location", false)
        assertFalse(repo.readFlag("location"))
        repo.saveFlag("location", true)
        assertTrue(repo.readFlag("location"))
    }
}
