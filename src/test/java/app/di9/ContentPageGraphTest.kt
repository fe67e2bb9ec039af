package app.di9

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.cart3.LoadingCartState
import app.content2.SuccessState
import app.content2.TabPageState
import app.compose.util.getCommonComponent
import app.devsettings2.ApiModeRepository
import app.devsettings2.CustomApiMode
import app.devsettings2.DeveloperSettings
import digital.riag.appsolution.MainApplication
import digital.riag.appsolution.RootGraphTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The content page's graph (ServiceModule, ServiceComponent) as ContentPageFragment builds it: its view model
 * factory makes the page's view model, which loads a page by codename from the back-end stand-in and again once the cart loaded.
 */
@RunWith(RobolectricTestRunner::class)
class ContentPageGraphTest {
    @Test
    fun theContentPageGraphLoadsAPageByCodename() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        val settings = DeveloperSettings(app)
        ApiModeRepository(settings).setApiMode(CustomApiMode.INSTANCE)
        testsupport.resetRootGraph()
        settings.settingsPrefs.edit().putString("KEY_CUSTOM_URL", RootGraphTest.backend.baseUrl).commit()
        getCommonComponent(app)

        val component = ServiceModule.defaultModule.getOrCreate(app) as ServiceComponent
        val factory = component.appServices.get() as ViewModelProvider.Factory
        val viewModel = factory.create(TabPageState::class.java)
        viewModel.loadContent("home", true, true)

        val deadline = System.currentTimeMillis() + 5000
        while (viewModel.state.value !is SuccessState && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals("Home", (viewModel.state.value as SuccessState).contentPage.title)

        // The cart's first load (its state no longer NotSet) reloads the page (LoadCartContinuation, StateCollector 0).
        val pageRequests = { RootGraphTest.backend.requests.count { it.path.endsWith("contentpage") } }
        val before = pageRequests()
        viewModel.cartViewModel.checkoutState.value = LoadingCartState.INSTANCE
        testsupport.await<Int>({ pageRequests() }, { it as Int > before })
    }
}
