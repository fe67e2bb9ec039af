package digital.riag.appsolution.articlesearch.presentation

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.UiNode
import app.compose.util.getCommonComponent
import app.devsettings2.ApiModeRepository
import app.devsettings2.CustomApiMode
import app.devsettings2.DeveloperSettings
import app.search.SuccessState
import backend.BackendServer
import digital.riag.appsolution.MainApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.await

/** The search screen as the app opens it (the cart synced at the start): the config's suggestions show, a tapped one is searched (focus cleared) and its articles listed. */
@RunWith(RobolectricTestRunner::class)
class ArticleSearchActivityTest {
    companion object {
        val backend: BackendServer by lazy { BackendServer().start() }
    }

    @Test
    fun aTappedSuggestionIsSearched() {
        val application = RuntimeEnvironment.getApplication() as MainApplication
        val settings = DeveloperSettings(application)
        ApiModeRepository(settings).setApiMode(CustomApiMode.INSTANCE)
        testsupport.resetRootGraph()
        settings.settingsPrefs.edit().putString("KEY_CUSTOM_URL", backend.baseUrl).commit()
        getCommonComponent(application).cartManager().syncCart() // as MainActivity does at the start
        val activity = Robolectric.buildActivity(ArticleSearchActivity::class.java).setup().get()
        val fragment = activity.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
            .first { it is ArticleSearchFragment } as ArticleSearchFragment
        val root = (fragment.view as ComposeView).root

        await<UiNode>({ root.findByText("Bananas") }) { it != null }.click()

        val state = await<SuccessState>({ fragment.viewModel.searchResultStateFlow.value }) { (it as? SuccessState)?.head != null }
        assertEquals(1, state.head!!.count)
        assertEquals("Bananas", root.all().first { it.kind == "TextField" }.text)
    }
}
