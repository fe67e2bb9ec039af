package searchdi

import android.content.Context
import address.AddAddressDependencyProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.compose.util.getCommonComponent
import app.detail.ArticleDetailFactory
import app.di.ViewModelFactory
import app.di8.StartupInitializer
import app.search.ArticleSearchViewModel
import javax.inject.Provider

/**
 * The article search screen's graph: the root graph, and the search view model's factory (the
 * view model built by ArticleDetailFactory kind 2 from the article page repository of the article
 * page graph, the shopping list, the cart, the config, the favourites and the application).
 * One graph per process, made on first use (holder).
 */
interface ArticleSearchComponent {
    companion object {
        @JvmField
        val holder = Holder()
    }

    class Holder {
        private var component: ArticleSearchComponent? = null

        @Synchronized
        fun getComponent(context: Context): ArticleSearchComponent =
            component ?: ArticleSearchComponentImpl(context.applicationContext ?: context).also { component = it }
    }
}

class ArticleSearchComponentImpl(context: Context) : ArticleSearchComponent {
    @JvmField
    val appComponent: app.di.AppComponent = getCommonComponent(context)

    private val articleGraph = StartupInitializer.INSTANCE.getOrCreate(context) as app.di8.AppComponent

    @JvmField
    val viewModelFactoryProvider: Provider<ViewModelProvider.Factory> = Provider {
        val articlePageRepository = AddAddressDependencyProvider(
            articleGraph.articleApiProvider, articleGraph.cacheProvider, articleGraph.cacheStore, articleGraph.networkProvider, 1,
        )
        val searchViewModel = ArticleDetailFactory(
            articlePageRepository,
            articleGraph.prefsProvider,
            articleGraph.networkProvider,
            Provider { appComponent.getWidgets() },
            articleGraph.analyticsProvider,
            articleGraph.repoProvider,
            2,
        )
        @Suppress("UNCHECKED_CAST")
        ViewModelFactory(mapOf(ArticleSearchViewModel::class.java to (searchViewModel as Provider<ViewModel>)))
    }
}
