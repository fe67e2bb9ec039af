package app.login

import app.di3.GraphFactory
import app.di3.ServiceGraph
import app.error.BadCredentialsError
import digital.riag.appsolution.RootGraphTest.Companion.backend
import digital.riag.appsolution.MainApplication
import kotlinx.coroutines.runBlocking
import login.LoginAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The login screen's view model from the login graph, logging in against the back-end stand-in (the
 * one RootGraphTest starts: the root graph keeps the first back end's address for the process).
 */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {
    @Test
    fun aWrongPasswordShowsBadCredentialsAndTheRightOneSucceeds() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        testsupport.rootGraphFor(backend.baseUrl)
        val graph = GraphFactory.get(app) as ServiceGraph
        val viewModel = graph.viewModelFactoryProvider.get().create(LoginViewModel::class.java)

        LoginAction(viewModel, "anna@example.com", "wrong", null).invoke(this)
        assertEquals(BadCredentialsError.INSTANCE, viewModel.errorMessage.replayCache.last())
        assertFalse(viewModel.succeeded.value as Boolean)

        LoginAction(viewModel, "anna@example.com", "secret123", null).invoke(this)
        assertTrue(viewModel.succeeded.value as Boolean)
        assertEquals("anna@example.com", graph.appComponent.storage.loadCustomer()!!.email)
    }
}
