/*
 * Logs the test customer into the local BackendServer, then drives the wallet and add-gift-card
 * Compose screens by their text and checks the totals the back end serves. The helpers pick
 * Compose hosts by the activity's decor view, because several activities exist within one test.
 * Login calls LoginRepository directly, so it has to run before any activity is built, as wallet()
 * and the account-page test do. Results do not pass between activities on their own: the form's
 * result code and intent are handed back to the wallet with receiveResult.
 */
package digital.riag.appsolution.digitalwallet

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.preference.PreferenceManager
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.UiNode
import account.SaveUserDataUseCase
import app.error.LoginApi
import app.error.LoginRepository
import app.headers.InstallIdProvider
import app.headers.SharedPrefsHolder
import app.notification.NoOpClickListener
import at.billa.international.czech.ecom.R
import backend.BackendServer
import digital.riag.appsolution.MainActivity
import digital.riag.appsolution.digitalwallet.presentation.digitalwallet.DigitalWalletActivity
import digital.riag.appsolution.digitalwallet.presentation.giftcard.AddGiftCardActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.await

/**
 * The digital wallet of the logged-in customer on the back-end stand-in: the account page's entry opens it with the
 * back end's totals and gift cards; a valid code adds a card (its message, then the wallet's new totals); an empty code
 * can't be sent and an unknown one shows the refusal; removing a card lowers the totals.
 */
@RunWith(RobolectricTestRunner::class)
class DigitalWalletActivityTest {
    /**
     * Each test instance starts its own server and tearDown stops it; baseUrl feeds the app graph,
     * and the removal test reads its wallets map directly.
     */
    private val backend = BackendServer().start()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = backend.stop()

    /**
     * Takes the first host on the activity's window, which is enough where the activity has a
     * single Compose host; shown() searches all of them instead.
     */
    private fun root(activity: Activity): UiNode = AbstractComposeView.hosts().first { it.rootView == activity.window.decorView }.root

    /**
     * Returns null instead of throwing while no host shows the text yet, so await can keep polling
     * until it appears.
     */
    private fun shown(activity: Activity, text: String): UiNode? = AbstractComposeView.hosts()
        .filter { it.rootView == activity.window.decorView }
        .firstNotNullOfOrNull { it.root.findByText(text) }

    private fun logIn() = runBlocking {
        // rootGraphFor points the graph at this server before login, so the session is saved in
        // the storage that later screens read.
        val graph = testsupport.rootGraphFor(backend.baseUrl)
        val installId = InstallIdProvider(SharedPrefsHolder(PreferenceManager.getDefaultSharedPreferences(app)))
        LoginRepository(graph.getRetrofit().create(LoginApi::class.java), SaveUserDataUseCase(graph.storage, NoOpClickListener(), installId),
            NoOpClickListener()).login("anna@example.com", "secret123")
    }

    /** Anna's wallet opened by its link, once it shows her totals. */
    private fun wallet(): DigitalWalletActivity {
        logIn()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("exampleshop://digitalWallet"))
        val wallet = Robolectric.buildActivity(DigitalWalletActivity::class.java, link).setup().get()
        // The total shows only after the wallet has loaded: 725.00 is the two cards (500 + 200 =
        // 700) plus 25.00 of credits.
        await<UiNode>({ shown(wallet, "Digital wallet total: 725.00 CZK") }) { it != null }
        return wallet
    }

    /** The add-gift-card screen as the wallet's entry opens it. */
    private fun addGiftCard(wallet: DigitalWalletActivity): Pair<Intent, AddGiftCardActivity> {
        shown(wallet, app.getString(R.string.DigitalWallet_AddGiftCard))!!.click()
        // The wallet opens the form for a result, so the started intent is kept to route the
        // form's result back later.
        val started = shadowOf(wallet).nextStartedActivityForResult.intent
        return started to Robolectric.buildActivity(AddGiftCardActivity::class.java, started).setup().get()
    }

    private fun send(form: AddGiftCardActivity, code: String) {
        // The form has exactly one editable node, the only one with onValueChange; single fails
        // the test if there are ever more.
        root(form).all().single { it.onValueChange != null }.input(code)
        // The test waits for the button to become enabled, because it stays disabled while the
        // code is empty, as the empty-code test checks.
        await<UiNode>({ shown(form, app.getString(R.string.GiftCard_SubmitButton)) }) { (it as UiNode).enabled }.click()
    }

    @Test
    fun theAccountPageEntryOpensTheWalletWithItsTotalsAndGiftCards() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        logIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The fourth bottom-nav item shows the account page, whose wallet entry starts a link
        // intent that is captured below.
        main.binding.navView.selectedItemId = R.id.bottom_nav_item_4
        await<UiNode>({ shown(main, "Digital wallet") }) { it != null }.click()

        val link = shadowOf(main).nextStartedActivity
        // Resolving through the package manager proves the manifest routes the link to the wallet,
        // not only that some intent was sent.
        val target = app.packageManager.resolveActivity(link, 0)!!.activityInfo
        assertEquals(DigitalWalletActivity::class.java.name, target.name)
        // The link names no package: Android 14 delivers such an intent only to an exported activity.
        assertTrue(link.`package` != null || target.exported)
        val wallet = Robolectric.buildActivity(DigitalWalletActivity::class.java, link).setup().get()
        await<UiNode>({ shown(wallet, "Digital wallet total: 725.00 CZK") }) { it != null }
        // Each text is looked up and its node's text compared, so a missing line fails showing the
        // expected text against null.
        for (text in listOf("Digital wallet gift cards: 700.00 CZK", "Digital wallet credits: 25.00 CZK", "Gift card 500 CZK",
            "Gift card 200 CZK", "Your wallet pays at checkout")) assertEquals(text, shown(wallet, text)?.text)
        shown(wallet, "How the wallet pays")!!.click()
        await<UiNode>({ shown(wallet, "Gift cards pay first, then credits.") }) { it != null }
    }

    @Test
    fun aValidCodeShowsItsMessageAndTheWalletReloadsWithTheNewTotals() {
        val wallet = wallet()
        val (started, form) = addGiftCard(wallet)
        send(form, "GIFT-1000")
        await<UiNode>({ shown(form, "Gift card 1000 CZK added to your wallet") }) { it != null }

        // Back on the wallet, the card's result reloads it.
        shadowOf(wallet).receiveResult(started, shadowOf(form).resultCode, shadowOf(form).resultIntent)
        // 1725.00 is the earlier 725.00 plus the 1000 card just added, so seeing it shows the
        // wallet reloaded from the back end.
        await<UiNode>({ shown(wallet, "Digital wallet total: 1725.00 CZK") }) { it != null }
        assertEquals("Gift card 1000 CZK", shown(wallet, "Gift card 1000 CZK")?.text)
    }

    @Test
    fun anEmptyCodeCannotBeSentAndAnUnknownCodeShowsTheRefusal() {
        val (_, form) = addGiftCard(wallet())
        // This check runs before any input, while the field is still empty.
        assertFalse(shown(form, app.getString(R.string.GiftCard_SubmitButton))!!.enabled)
        send(form, "NOPE-1")
        await<UiNode>({ shown(form, "The gift card code NOPE-1 is not valid") }) { it != null }
        // A refused code leaves the result cancelled, so the wallet gets no reload signal.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(form).resultCode)
    }

    @Test
    fun removingAGiftCardLowersTheTotals() {
        val wallet = wallet()
        // Finds the single row whose text starts with the 200 card, then the single clickable node
        // inside that row.
        root(wallet).all().single { it.kind == "Row" && it.allText().startsWith("Gift card 200 CZK") }
            .all().single { it.onClick != null }.click()
        await<UiNode>({ shown(wallet, "Gift card 200 CZK removed from your wallet") }) { it != null }
        // 525.00 is 725.00 minus the removed 200 card.
        await<UiNode>({ shown(wallet, "Digital wallet total: 525.00 CZK") }) { it != null }
        // The back end's own record keeps only the other card, so the removal reached the server
        // and did not just change the screen.
        assertEquals(listOf("GC1"), backend.wallets["anna@example.com"]!!.cards.map { it.id })
    }
}
