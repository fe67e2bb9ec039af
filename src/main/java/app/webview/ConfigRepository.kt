/*
 * Fetches the remote app configuration and maps the API's response model into the app's Config
 * domain model. A Failure is returned unchanged. A Success is rebuilt field by field into the
 * store finder, force update, precached pages, article search and shopping list sections.
 */
package app.webview

import app.article.ArticleKind
import app.article.model.ArticleSearch
import app.article.model.Config
import app.article.model.Coordinate
import app.article.model.ForceUpdateConfig
import app.article.model.ShoppingListSubConfig
import app.article.model.StoreFinderCountry
import app.article.model.StorefinderConfig
import app.mapper.ConfigMapper2
import app.network.ConfigApi
import v6.ApiResult
import v6.Failure
import v6.Success

class ConfigRepository(
    private val configApi: ConfigApi,
    private val mapper: ConfigMapper2,
) {
    /**
     * The kind is sent as its string form, or as null when no kind is given.
     */
    suspend fun fetchConfig(kind: ArticleKind?): ApiResult<*, Config> =
        when (val response = configApi.getConfig(kind?.toString())) {
            is Failure -> response
            is Success -> {
                val from = response.value
                val storefinder = from.storefinder
                val filters = storefinder.filters
                val navigationType = storefinder.navigationType
                val displayPhoneNumber = storefinder.displayPhoneNumber
                val country = storefinder.country
                val code = country.code
                val capitalCenter = country.capitalCenter
                // Only the capital's x and y are copied into the domain Coordinate.
                val center = Coordinate(capitalCenter.x, capitalCenter.y)
                // Bounds keep their API order, and each point is converted separately.
                val bounds = ArrayList(country.bounds.map { Coordinate(it.x, it.y) })
                val storeFinderCountry = StoreFinderCountry(code, center, bounds)
                val subBrands = storefinder.subBrands
                val storefinderConfig = StorefinderConfig(
                    filters,
                    navigationType,
                    displayPhoneNumber,
                    storeFinderCountry,
                    subBrands
                )
                val forceUpdate = from.forceUpdate
                val forceUpdateConfig = ForceUpdateConfig(
                    forceUpdate.minVersionAndroid,
                    forceUpdate.minVersionIOS,
                    forceUpdate.appStoreId
                )
                val precachedContentPages = from.precachedContentPages
                // Article search is the only optional section here. A null value stays null, while
                // the other sections are read without null checks.
                val articleSearch = from.articleSearch?.let { ArticleSearch(it.title, it.suggestions) }
                val shoppingList = from.shoppingList
                val enabled = shoppingList.enabled
                val addBrandToItemName = shoppingList.addBrandToItemName
                // The argument order is addBrandToItemName first, then enabled, which is the
                // reverse of the order they are read above.
                val shoppingListConfig = ShoppingListSubConfig(addBrandToItemName, enabled)
                Success(
                    Config(
                        storefinderConfig,
                        forceUpdateConfig,
                        precachedContentPages,
                        articleSearch,
                        shoppingListConfig
                    )
                )
            }
        }
}
