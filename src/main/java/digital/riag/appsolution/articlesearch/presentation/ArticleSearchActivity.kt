package digital.riag.appsolution.articlesearch.presentation

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.Navigation
import at.billa.international.czech.ecom.R
import checkout.view.PaymentMethodHolder
import kotlinx.coroutines.launch
import tracking.trackPageView

class ArticleSearchActivity : AppCompatActivity() {

    private val binding: PaymentMethodHolder by lazy { app.config.ViewBindingFactory(this, 3).createBinding() as PaymentMethodHolder }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.rootView)
        setSupportActionBar(binding.toolbar.toolbar as Toolbar)
        // An empty title keeps the activity label from showing in the toolbar.
        title = ""
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        (binding.toolbar.toolbar as Toolbar).setNavigationOnClickListener { onBackPressed() }

        val navController = Navigation.findNavController(this, R.id.article_search_nav_host)
        // The graph is set in code so the activity's intent extras become the start destination's
        // arguments.
        navController.setGraph(
            navController.navInflater.inflate(R.xml.nav_graph_article_search),
            intent.extras
        )
        trackPageView("search", "search", emptyMap())
        // The favourites' error events (a logged-out heart opens the login) reach the search while it is started,
        // as they reach a BaseActivity: the activity under it is stopped then.
        val favoritesManager = (app.di.SessionProvider.instance.getOrCreate(this) as app.di.AppComponent).favoritesManager()
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) { favoritesManager.errorEventFlow.collect(app.ui3.UiEventCollector(this@ArticleSearchActivity, 1)) }
        }
    }

    companion object {
        /** The compiled companion's constant the shared click listener (kind 10) reads. */
        const val initialCode = 0
    }
}
