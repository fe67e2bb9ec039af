/*
 * Shows one content page chosen by the codename in the Intent's "CODENAME" extra. onCreate first
 * fills the base activity's repository, session and scope fields from the dependency component. It
 * then builds a badge state from the cart and shopping list repositories and sets up the toolbar.
 * Next it attaches a ContentPageFragment and registers a menu provider keyed by the codename.
 * onResume reads the same extra to report a screen view.
 */
package digital.riag.appsolution.contentpage.presentation

import android.os.Bundle
import at.billa.international.czech.ecom.R
import app.navigation2.BadgeState
import app.ui3.BaseActivity
import app.content2.ContentPageFragment
import contentdi.ContentPageComponent
import contentdi.ContentPageComponentImpl
import databinding.ActivityContentPageBinding
import menu.addMenuProviderFor
import app.location3.NavTabHelper
import tracking.trackScreen
import util.Checks

class ContentPageActivity : BaseActivity() {

    private val binding by lazy { ActivityContentPageBinding.inflate(layoutInflater) }

    lateinit var badgeProvider: BadgeState

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appComponent = (ContentPageComponent.get(this) as ContentPageComponentImpl).appComponent
        userRepository = appComponent.userRepository().also { Checks.checkProvided(it) }
        cartRepository = appComponent.cartRepository().also { Checks.checkProvided(it) }
        sessionManager = appComponent.sessionManager().also { Checks.checkProvided(it) }
        appScope = appComponent.appScope().also { Checks.checkProvided(it) }
        // Must be assigned before addMenuProviderFor below, which receives it.
        badgeProvider = BadgeState(
            appComponent.cartRepository().also { Checks.checkProvided(it) },
            appComponent.shoppingListRepository().also { Checks.checkProvided(it) }
        )
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        binding.toolbar.setNavigationOnClickListener {
            finish()
        }

        // requireNotNull throws IllegalArgumentException with this message, so a launch without
        // the extra fails at once instead of showing an empty page.
        val codenameExtra: String = requireNotNull(intent.getStringExtra("CODENAME")) {
            "cannot start ContentPageActivity without CODENAME extra"
        }

        // After a configuration change the fragment manager restores the fragment under this tag,
        // so looking it up first keeps a second copy from being added.
        var fragment = supportFragmentManager.findFragmentByTag("ContentPageFragment") as ContentPageFragment?
        if (fragment == null) {
            fragment = ContentPageFragment.newFragmentForCodename(-1, codenameExtra)
        }

        // A restored fragment is already added, so the transaction runs only for one created just
        // above.
        if (!fragment.isAdded) supportFragmentManager.beginTransaction()
            .add(R.id.fragmentContainer, fragment, "ContentPageFragment")
            .commit()
        addMenuProviderFor(this, badgeProvider,
            NavTabHelper.buildNavKey("contentpage", codenameExtra))
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to the page counts again; for codename "offers" it
        // reports "content:offers" in category "content".
        intent.getStringExtra("CODENAME")?.let { codename ->
            trackScreen("content:$codename", "content")
        }
    }

    companion object {
        /** The compiled companion's constant the shared click listener (kind 15) reads. */
        const val DEFAULT_VALUE = 0
    }
}
