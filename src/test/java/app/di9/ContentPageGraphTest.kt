package app.di9

import androidx.lifecycle.ViewModelProvider
import app.cart3.EmptyCartState
import app.content2.SuccessState
import app.content2.TabPageState
import digital.riag.appsolution.MainApplication
import digital.riag.appsolution.RootGraphTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The content page's graph (ServiceModule, ServiceComponent) as ContentPageFragment builds it: its view model
 * factory makes the page's view model, which loads a page by codename from the back-end stand-in, shows it with the
 * cart and loads it again once the cart has loaded.
 */
@RunWith(RobolectricTestRunner::class)
class ContentPageGraphTest {
    @Test
    fun theContentPageGraphLoadsAPageByCodename() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        testsupport.rootGraphFor(RootGraphTest.backend.baseUrl)

        val component = ServiceModule.defaultModule.getOrCreate(app) as ServiceComponent
        val factory = component.appServices.get() as ViewModelProvider.Factory
        val viewModel = factory.create(TabPageState::class.java)
        val homeRequests = { RootGraphTest.backend.requests.count { it.query["name"] == "home" } }
        val before = homeRequests()
        viewModel.loadContent("home", true, true)
        testsupport.await<Int>({ homeRequests() }, { it == before + 1 })

        // The page shows with the cart: its first load (state no longer NotSet) reloads the page (LoadCartContinuation,
        // StateCollector 0).
        viewModel.cartViewModel.checkoutState.value = EmptyCartState.INSTANCE
        val shown = testsupport.await<SuccessState>({ viewModel.state.value }, { it is SuccessState })
        assertEquals("Home", shown.contentPage.title)
        testsupport.await<Int>({ homeRequests() }, { it == before + 2 })
    }
}
