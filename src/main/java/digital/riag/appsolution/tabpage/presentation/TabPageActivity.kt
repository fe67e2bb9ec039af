/*
 * Hosts a TabPageFragment selected by the CODENAME intent extra, under a toolbar with back
 * navigation and a menu that shows badges. onCreate first copies services from the located
 * component into the BaseActivity fields and builds the BadgeState. It then sets the layout and
 * adds the fragment only when the fragment manager has none under its tag. Last, it registers the
 * toolbar fragment callbacks and the menu provider keyed by the codename, and onResult later swaps
 * fragments into the same container.
 */
package digital.riag.appsolution.tabpage.presentation

import android.os.Bundle
import androidx.fragment.app.commit
import app.article.ResultListener
import app.config.FragmentCallbacks
import fragments.showResult as replaceFragment
import app.location3.NavTabHelper
import app.navigation2.BadgeState
import app.tabpage.TabPageFragment
import app.toolbar.ToolbarBinding
import app.ui3.BaseActivity
import menu.addMenuProviderFor
import at.billa.international.czech.ecom.R
import digital.riag.appsolution.tabpage.presentation.di.EntryPoint
import digital.riag.appsolution.tabpage.presentation.di.EntryPointLocator

class TabPageActivity : BaseActivity(),
    ResultListener {
    companion object {
        const val DEFAULT_INT = 0
    }

    private val binding by lazy {
        ToolbarBinding.inflate(layoutInflater)
    }

    private lateinit var badgeProvider: BadgeState

    /**
     * Destination and id are passed on unchanged, and the new fragment goes into the container the
     * tab page was added to.
     */
    override fun onResult(
        destination: String?,
        id: String?
    ) {
        replaceFragment(destination, id, R.id.fragmentContainer)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val cmp = (EntryPointLocator.locate(this) as EntryPoint).component
        themeManager = cmp.navigationManager()
        cartManager = cmp.remoteSync()
        favoritesManager = cmp.serviceRepository()
        applicationScope = cmp.appConfigRepository()
        badgeProvider = BadgeState(cmp.remoteSync(), cmp.badgeRepository())

        setContentView(binding.coordinator)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.toolbar.setNavigationOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }


        val codename = intent.getStringExtra("CODENAME")
        // A missing extra throws IllegalArgumentException, since both the fragment argument and
        // the menu navigation key are built from it.
        require(codename != null) { "cannot start TabPageActivity without CODENAME extra" }
        var fragment =
            supportFragmentManager.findFragmentByTag("TabPageFragment") as TabPageFragment?
        if (fragment == null) {
            fragment = TabPageFragment()


            val bundle = Bundle().apply {
                putString("CODENAME", codename)
            }
            fragment.arguments = bundle
            supportFragmentManager.commit {
                add(R.id.fragmentContainer, fragment, "TabPageFragment")
            }
        }
        val toolbar = binding.toolbar
        supportFragmentManager
            .registerFragmentLifecycleCallbacks(FragmentCallbacks(toolbar, 1), false)
        addMenuProviderFor(
            badgeProvider,
            NavTabHelper.buildNavKey(
                "tabpage",
                codename
            )
        )


    }
}
