package testsupport

import account.SaveUserDataUseCase
import android.preference.PreferenceManager
import androidx.compose.ui.platform.UiNode
import app.article.model.Cart
import app.config.LoadConfigTask
import app.di.AppComponent
import app.error.LoginApi
import app.error.LoginRepository
import app.headers.InstallIdProvider
import app.headers.SharedPrefsHolder
import app.notification.NoOpClickListener
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import v6.Success

/** Ticks the terms row of the checkout review that [review] finds, once the review lets it be ticked. */
fun tickTerms(review: () -> UiNode?) = await<UiNode>({ review()?.findByTag("checkoutTermsOfService")?.all()?.first { it.kind == "Checkbox" } }) {
    it is UiNode && it.enabled
}.input(true)

/**
 * Signs the data set's customer in on the graph's back end, loads the ecom config as MainActivity does at the start and
 * gives the app a cart with one A100 under [cartId] ("" is the session's own cart).
 */
fun signedInWithACart(graph: AppComponent, cartId: String = "") = runBlocking {
    val app = RuntimeEnvironment.getApplication()
    val saveUserData = SaveUserDataUseCase(graph.storage, NoOpClickListener(), InstallIdProvider(SharedPrefsHolder(PreferenceManager.getDefaultSharedPreferences(app))))
    LoginRepository(graph.getRetrofit().create(LoginApi::class.java), saveUserData, NoOpClickListener()).login("anna@example.com", "secret123") as Success
    LoadConfigTask(graph.ecomConfigRepoImplProvider.get(), null).invoke(this)
    val cartManager = graph.cartManager()
    cartManager.applyCart((cartManager.cartRepo.modifyCart(cartId, null, linkedMapOf("A100" to 1), emptyList(), null, null, null) as Success<Cart>).value)
}
