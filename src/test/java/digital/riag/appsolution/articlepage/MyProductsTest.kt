package digital.riag.appsolution.articlepage

import android.os.Looper
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.UiNode
import account.SaveUserDataUseCase
import app.error.LoginApi
import app.error.LoginRepository
import app.headers.InstallIdProvider
import app.headers.SharedPrefsHolder
import app.notification.NoOpClickListener
import android.preference.PreferenceManager
import at.billa.international.czech.ecom.R
import backend.BackendServer
import digital.riag.appsolution.MainActivity
import digital.riag.appsolution.articlepage.presentation.myproducts.MyProductsActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.await

/** My products, from the start: a logged-in customer's account page links to it, and it lists the articles bought. */
@RunWith(RobolectricTestRunner::class)
class MyProductsTest {
    private val backend = BackendServer().start()

    @After
    fun tearDown() = backend.stop()

    private fun shown(activity: android.app.Activity, text: String): UiNode? = AbstractComposeView.hosts()
        .filter { it.rootView == activity.window.decorView }
        .firstNotNullOfOrNull { it.root.findByText(text) }

    @Test
    fun theAccountPageLinkOpensTheArticlesBought() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val graph = testsupport.rootGraphFor(backend.baseUrl)
        val installId = InstallIdProvider(SharedPrefsHolder(PreferenceManager.getDefaultSharedPreferences(app)))
        runBlocking {
            LoginRepository(graph.getRetrofit().create(LoginApi::class.java), SaveUserDataUseCase(graph.storage, NoOpClickListener(), installId),
                NoOpClickListener()).login("anna@example.com", "secret123")
        }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.navView.selectedItemId = R.id.bottom_nav_item_4
        await<UiNode>({ shown(main, "My products") }) { it != null }.click()

        val link = shadowOf(main).nextStartedActivity
        assertEquals(MyProductsActivity::class.java.name, app.packageManager.resolveActivity(link, 0)!!.activityInfo.name)
        val products = Robolectric.buildActivity(MyProductsActivity::class.java, link).setup().get()
        await<UiNode>({ shadowOf(Looper.getMainLooper()).idle(); shown(products, "Bananas") }) { it != null }
    }
}
