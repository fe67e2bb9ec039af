/*
 * Exercises the plastic-card order screen against the local BackendServer. Each test points the
 * app's dependency graph at the server and, in most cases, logs the test customer in. It then
 * builds OrderRenriVanActivity and waits for the fragment's view model to publish a state:
 * CanBeOrdered, IsOrdered, CanNotBeOrdered, SubmitError or LoggedOut. The binding is read only
 * after that state arrives and the main looper is idled once more, because the views change only
 * when the fragment's observer has run. An order placed within a test stays on that test's server,
 * so a later activity in the same test sees the card as already ordered.
 */
package digital.riag.appsolution.orderplasticcard

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.UiNode
import account.SaveUserDataUseCase
import app.compose.util.getCommonComponent
import app.headers.InstallIdProvider
import app.headers.SharedPrefsHolder
import app.notification.NoOpClickListener
import android.preference.PreferenceManager
import app.devsettings2.ApiModeRepository
import app.devsettings2.CustomApiMode
import app.devsettings2.DeveloperSettings
import app.error.LoginApi
import app.error.LoginRepository
import app.inject.AppComponentInitializer
import app.renrivan.CanBeOrdered
import app.renrivan.CanNotBeOrdered
import app.renrivan.IsOrdered
import app.renrivan.LoggedOut
import app.renrivan.OrderRenriVanFragment
import app.renrivan.SubmitError
import at.billa.international.czech.ecom.R
import digital.riag.appsolution.models.request.RenriVanRequestDTO
import digital.riag.appsolution.models.response.AddressDTO
import backend.BackendServer
import digital.riag.appsolution.MainApplication
import digital.riag.appsolution.contentpage.presentation.ContentPageActivity
import digital.riag.appsolution.orderplasticcard.presentation.OrderRenriVanActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import testsupport.await

/** Plastic card: a menu item's in-app link opens the order screen, which loads the card state into its hinted fields, dials support (the ordered card's row shows the number), takes a country and sends the order. */
@RunWith(RobolectricTestRunner::class)
class OrderRenriVanActivityTest {
    /**
     * Each test instance starts its own server, stopped in tearDown, so each test begins without
     * an order placed by another.
     */
    private val backend = BackendServer().start()

    @After
    fun tearDown() = backend.stop()

    /** The app's root graph (and the plastic card's graph on it) built for this test's back end. */
    private fun graph(app: MainApplication): app.di.AppComponent {
        val settings = DeveloperSettings(app)
        // Custom API mode makes the graph take its base URL from the custom URL stored a few lines
        // below.
        ApiModeRepository(settings).setApiMode(CustomApiMode.INSTANCE)
        // Both the cached root graph and the initializer's held component are cleared, so
        // getCommonComponent builds a new graph that reads this test's URL instead of handing back
        // an earlier one.
        testsupport.resetRootGraph()
        AppComponentInitializer.INSTANCE.value = null
        // commit writes synchronously, so the URL is stored before the graph is built on the next
        // line.
        settings.settingsPrefs.edit().putString("KEY_CUSTOM_URL", backend.baseUrl).commit()
        return getCommonComponent(app)
    }

    /** The graph for this test's back end with anna logged in. */
    private fun signedIn(app: MainApplication) {
        // The graph is rebuilt before login, so the login request goes to this test's server.
        val graph = graph(app)
        val installId = InstallIdProvider(SharedPrefsHolder(PreferenceManager.getDefaultSharedPreferences(app)))
        // login suspends; runBlocking waits until the session is saved, before any screen that
        // needs it is built.
        runBlocking {
            LoginRepository(graph.getRetrofit().create(LoginApi::class.java), SaveUserDataUseCase(graph.storage, NoOpClickListener(), installId),
                NoOpClickListener()).login("anna@example.com", "secret123")
        }
    }

    @Test
    fun aMenuLinkOpensTheCardOrderWhereACountryIsPickedAndTheOrderSent() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        signedIn(app)

        // The account page's menu row with an in-app link: tapping it asks for the link's screen.
        val page = Robolectric.buildActivity(ContentPageActivity::class.java,
            android.content.Intent(app, ContentPageActivity::class.java).putExtra("CODENAME", "account")).setup().get()
        val root = AbstractComposeView.hosts().last { it.rootView === page.window.decorView }.root
        // The menu row appears only once the page has loaded its content, so the test waits for it
        // before clicking.
        await<UiNode?>({ root.findByText("Order plastic card") }) { it != null }!!.click()
        val intent = shadowOf(page).nextStartedActivity
        // Resolving the captured intent checks that the manifest sends the menu's link to the
        // order screen.
        assertEquals(OrderRenriVanActivity::class.java.name, app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name)

        val activity = Robolectric.buildActivity(OrderRenriVanActivity::class.java, intent).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentByTag("OrderRenriVanFragment") as OrderRenriVanFragment
        // Each poll idles the main looper so the state posted by the view model can arrive; await
        // returns once the value is CanBeOrdered.
        await<CanBeOrdered>({ shadowOf(Looper.getMainLooper()).idle(); fragment.viewModel.liveData.value }) { it is CanBeOrdered }
        // A second idle lets the fragment's observer apply that state to the views before the
        // binding is read.
        shadowOf(Looper.getMainLooper()).idle()
        val binding = fragment.binding
        assertEquals(View.VISIBLE, binding.orderView.visibility)
        // The street and country come from the loaded card state, not from anything typed.
        assertEquals("Main Street 12", binding.streetEditText.text.toString())
        assertEquals("Czech Republic", binding.countryEditText.text.toString())
        assertTrue(binding.submitButton.isEnabled)
        // Each field says what it takes: the hints the ordered card's rows reuse as their titles.
        assertEquals(listOf(R.string.RenriVanOrder_StreetHint, R.string.RenriVanOrder_ZipHint, R.string.RenriVanOrder_CityHint, R.string.RenriVanOrder_CountryHint).map(app::getString),
            listOf(binding.streetEditText, binding.zipCodeEditText, binding.cityEditText, binding.countryEditText).map { it.hint.toString() })

        // The support row opens the dialer with the shop's support number.
        binding.callCustomerSupportLayout.performClick()
        val dial = shadowOf(activity).nextStartedActivity
        // ACTION_DIAL only opens the dialer with the number filled in; it does not place a call.
        assertEquals(android.content.Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+420100000000", dial.dataString)

        // The user empties the street by mistake, then picks a country: the fields are checked again, no order
        // without a street; with the street typed back it can be sent.
        binding.streetEditText.setText("")
        // Tapping the country field opens a dialog; its view tree is searched for the option
        // labelled Slovakia.
        binding.countryEditText.performClick()
        radioButtons(ShadowDialog.getLatestDialog().window!!.decorView).first { it.text == "Slovakia" }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Slovakia", binding.countryEditText.text.toString())
        // The street is still empty, so the button stays disabled after the country change checks
        // the fields again.
        assertEquals(false, binding.submitButton.isEnabled)
        binding.streetEditText.setText("Main Street 12")
        // Typing the street back enables the button without another country pick, so the check
        // also runs when the text changes.
        assertTrue(binding.submitButton.isEnabled)

        binding.submitButton.performClick()
        // IsOrdered carries the address that was sent, which is how the test confirms the picked
        // country went out with the order.
        val ordered = await<IsOrdered>({ shadowOf(Looper.getMainLooper()).idle(); fragment.viewModel.liveData.value }) { it is IsOrdered }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Slovakia", ordered.address.country)
        assertEquals(View.VISIBLE, binding.isOrderedView.visibility)
        // countryRow belongs to the ordered view and shows the stored address, not the edit field.
        assertEquals("Slovakia", binding.countryRow.value.text.toString())
        // The ordered card's support row shows the number it dials, beside its image.
        assertTrue(texts(binding.callCustomerSupportLayout).contains("+420100000000"))
        assertTrue(binding.callCustomerSupportLayout.isShown)
        // createdFromResId reports which drawable resource the support image was loaded from.
        assertEquals(R.drawable.info_icon, shadowOf(binding.callCustomerSupportLayout.findViewById<android.widget.ImageView>(R.id.callCustomerSupportImage)!!.drawable).createdFromResId)
    }

    @Test
    fun anEmptiedStreetIsRefusedBeforeSendingAndARefusedOrderSaysWhy() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        signedIn(app)
        // Built with no link intent this time; the fragment still loads its state and reaches
        // CanBeOrdered.
        val activity = Robolectric.buildActivity(OrderRenriVanActivity::class.java).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentByTag("OrderRenriVanFragment") as OrderRenriVanFragment
        await<CanBeOrdered>({ shadowOf(Looper.getMainLooper()).idle(); fragment.viewModel.liveData.value }) { it is CanBeOrdered }
        shadowOf(Looper.getMainLooper()).idle()
        val binding = fragment.binding

        // The user empties the street: no order without it.
        binding.streetEditText.setText("")
        assertEquals(false, binding.submitButton.isEnabled)
        binding.streetEditText.setText("Main Street 12")
        assertTrue(binding.submitButton.isEnabled)

        // Meanwhile the card was ordered elsewhere: the back end refuses this order and the form says why.
        runBlocking { fragment.viewModel.orderRenriVanApi.orderRenriVan(RenriVanRequestDTO(AddressDTO(street = "Other 1", city = "Prague", zip = "11000", country = "CZE"))) }
        binding.submitButton.performClick()
        // await is typed as Any because the value is only tested with is SubmitError.
        await<Any>({ shadowOf(Looper.getMainLooper()).idle(); fragment.viewModel.liveData.value }) { it is SubmitError }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, binding.submitErrorTextView.visibility)
        // The text shown is the reason the back end gave for the refusal.
        assertEquals("A card was already ordered", binding.submitErrorTextView.text.toString())
    }

    @Test
    fun aCardAlreadyOrderedShowsItsAddressInFieldsThatCannotBeChanged() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        signedIn(app)
        val activity = Robolectric.buildActivity(OrderRenriVanActivity::class.java).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentByTag("OrderRenriVanFragment") as OrderRenriVanFragment
        await<CanBeOrdered>({ shadowOf(Looper.getMainLooper()).idle(); fragment.viewModel.liveData.value }) { it is CanBeOrdered }
        // The first submit places an order on this test's server.
        fragment.binding.submitButton.performClick()
        await<IsOrdered>({ shadowOf(Looper.getMainLooper()).idle(); fragment.viewModel.liveData.value }) { it is IsOrdered }

        // Opened again: the back end says no second card; its address shows, and no field takes an edit.
        val again = Robolectric.buildActivity(OrderRenriVanActivity::class.java).setup().get()
        val shown = again.supportFragmentManager.findFragmentByTag("OrderRenriVanFragment") as OrderRenriVanFragment
        await<CanNotBeOrdered>({ shadowOf(Looper.getMainLooper()).idle(); shown.viewModel.liveData.value }) { it is CanNotBeOrdered }
        shadowOf(Looper.getMainLooper()).idle()
        val binding = shown.binding
        assertEquals(app.getString(R.string.RenriVanOrder_CanNotBeOrdered_TopMessage), binding.infoTop.text.toString())
        assertEquals("Main Street 12", binding.streetEditText.text.toString())
        // All four fields and the submit button are disabled, so the shown address cannot be
        // edited or resent.
        assertEquals(listOf(false, false, false, false, false), listOf(binding.streetEditText, binding.zipCodeEditText, binding.cityEditText,
            binding.countryEditText, binding.submitButton).map { it.isEnabled })
    }

    @Test
    fun withoutASessionTheScreenShowsTheBackEndsLoginInfoInsteadOfTheForm() {
        // Only the graph is built and nobody logs in, so the back end answers as it would for a
        // guest.
        graph(RuntimeEnvironment.getApplication() as MainApplication)
        val activity = Robolectric.buildActivity(OrderRenriVanActivity::class.java).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentByTag("OrderRenriVanFragment") as OrderRenriVanFragment
        await<LoggedOut>({ shadowOf(Looper.getMainLooper()).idle(); fragment.viewModel.liveData.value }) { it is LoggedOut }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(View.VISIBLE, fragment.binding.statusView.visibility)
        // The form is hidden while the status view is shown.
        assertEquals(View.GONE, fragment.binding.orderView.visibility)
        // The login message comes from the back end and is found by walking the status view's text
        // views.
        assertTrue(texts(fragment.binding.statusView).contains("Log in to order your card"))
    }

    /**
     * Gathers the text of every TextView under the view, depth first; views that are neither a
     * TextView nor a ViewGroup add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is android.widget.TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Walks the dialog's view tree depth first for RadioButtons, so the picker's options are found
     * without knowing its layout ids.
     */
    private fun radioButtons(view: View): List<RadioButton> = when (view) {
        is RadioButton -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { radioButtons(view.getChildAt(it)) }
        else -> emptyList()
    }
}
