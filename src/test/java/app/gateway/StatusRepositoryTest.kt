package app.gateway

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File
import java.nio.file.Files

class StatusRepositoryTest {
    @Test
    fun missingStatusIsGatewayAndStoredSkipClosesTheGate() = runBlocking {
        val file = File(Files.createTempDirectory("featureFlag").toFile(), "featureFlag.preferences_pb")
        val store = PreferenceDataStoreFactory.create { file }
        val repository = StatusRepository(store)

        // Nothing stored for HOME: the status reads GATEWAY and the check passes.
        assertEquals(ActionType.GATEWAY, repository.loadStatus(EventType.HOME))
        assertTrue(repository.checkStatus(EventType.HOME))

        // The status is kept under the event's name; SKIP fails the check.
        store.edit { it[stringPreferencesKey("HOME")] = "SKIP" }
        assertFalse(repository.checkStatus(EventType.HOME))

        // The developer settings' override writes through SaveFilterStateCoroutine under the same key.
        repository.saveStatus(EventType.HOME, ActionType.TREAT)
        assertEquals(ActionType.TREAT, repository.loadStatus(EventType.HOME))
    }
}
