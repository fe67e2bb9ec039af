package app.preferences

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
        PreferencesRepository(PreferenceDataStoreFactory.create { file }).saveFlag("location", true)

        // A new store over the same file reads what the first one wrote.
        val read = mutableListOf<Any?>()
        val adapter = PreferenceFlowAdapter(FlowCollector { read += it }, "location", 1)
        adapter.emit(PreferenceDataStoreFactory.create { file }.data.first())
        assertEquals(listOf<Any?>(true), read)
    }
}
