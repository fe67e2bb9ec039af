/*
 * Checks under Robolectric that saving an API mode through the developer settings view model's
 * repository stores both the mode and the server base URL, read back through new objects over the
 * same application. The second test saves the custom mode and then the dev mode with the same URL,
 * and expects the dev environment's URL, so the URL passed with the dev mode is not used.
 */
package app.devsettings

import app.config.ServerConfigProvider
import app.config.ServerEnvironments
import app.devsettings.ui.DeveloperSettingsViewModel
import app.devsettings2.ApiModeRepository
import app.devsettings2.CustomApiMode
import app.devsettings2.DevApiMode
import app.devsettings2.DeveloperSettings
import digital.riag.appsolution.MainApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.PreferencesHolder
import prefs2.SharedPrefsHolder

@RunWith(RobolectricTestRunner::class)
class DeveloperSettingsApiModeTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    private val viewModel = DeveloperSettingsViewModel(
        SharedPrefsHolder(PreferencesHolder(app)),
        ApiModeRepository(DeveloperSettings(app)),
    )

    @Test
    fun applyingTheCustomModeSendsTheAppToTheCustomUrl() {
        viewModel.devSettingsRepo.saveApiMode(CustomApiMode.INSTANCE, "http://127.0.0.1:8089/")

        // The mode is read through a fresh ApiModeRepository and DeveloperSettings, so the check
        // does not rest on the view model's own instance.
        assertEquals(CustomApiMode.INSTANCE, ApiModeRepository(DeveloperSettings(app)).apiMode)
        assertEquals("http://127.0.0.1:8089/", ServerConfigProvider(app).baseUrl)
    }

    @Test
    fun applyingAnotherModeLeavesTheCustomUrlAside() {
        viewModel.devSettingsRepo.saveApiMode(CustomApiMode.INSTANCE, "http://127.0.0.1:8089/")
        viewModel.devSettingsRepo.saveApiMode(DevApiMode.INSTANCE, "http://127.0.0.1:8089/")

        assertEquals(ServerEnvironments.DEV.url, ServerConfigProvider(app).baseUrl)
    }
}
