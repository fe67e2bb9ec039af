/*
 * Provides the shopping list configuration of search suggestions and categories, serving it from a
 * local cache for 24 hours. Categories are stored in a local data source with creation dates.
 * Suggestions are stored in shared preferences as one semicolon-joined string plus a timestamp
 * string. When either part is missing or expired, the API is called and both stores are rewritten.
 * If that call fails, cached data is served when at least one part was ever stored; otherwise the
 * failure is returned.
 */
package shoppinglist

import app.config3.ConfigVariant
import app.config3.DefaultConfig
import xt.c_2 as Logger
import io.ShoppingListApi
import v6.ApiResult
import v6.Failure
import v6.Success
import app.sync.CategoryDbEntity
import digital.riag.appsolution.models.response.CategoryDTO
import digital.riag.appsolution.models.response.ShoppingListConfigDTO
import java.time.LocalDateTime

class ShoppingListRepository(
    private val shoppingListApi: ShoppingListApi,
    private val categoriesLocalDataSource: CategoriesLocalDataSource,
    private val suggestionsLocalDataSource: SuggestionsLocalDataSource,
    private val domainMapper: ConfigVariant,
    private val dbMapper: DefaultConfig
) : app.shoppinglist.domain.ShoppingListInteractor {
    /**
     * Lifetime in hours, added to each stored time to get its expiry.
     */
    private val cacheHours = 24L

    override suspend fun loadConfigNow(): ApiResult<*, ShoppingListConfigDTO> {
        val now = LocalDateTime.now()
        return fetchConfig(now)
    }

    /**
     * Builds the config from local storage only; a missing or empty suggestion string gives an
     * empty list instead of a list holding one empty entry.
     */
    private suspend fun getCachedConfig(): ShoppingListConfigDTO {
        val categories = categoriesLocalDataSource.getAllCategories().map { CategoryDTO(it.name, it.icon, it.items) }
        Logger.e("cached suggestions and categories are used")
        return ShoppingListConfigDTO(
            suggestionsLocalDataSource.sharedPreferences.getString("SEARCH_SUGGESTION_KEY", null)
                ?.takeIf { it.isNotEmpty() }?.split(";")
                ?: emptyList(),
            categories
        )
    }

    private suspend fun fetchConfig(now: LocalDateTime): ApiResult<*, ShoppingListConfigDTO> {
        // Null when no categories are stored; otherwise the newest creation date plus 24 hours.
        val categoriesCachedDate = categoriesLocalDataSource.getNewestCreationDate()?.plusHours(cacheHours)
        // LocalDateTime.parse reads the ISO text that LocalDateTime.toString writes below, so a
        // value stored at 10:00 expires at 10:00 the next day.
        val suggestionsCachedDate = suggestionsLocalDataSource.sharedPreferences
            .getString("SEARCH_SUGGESTION_TIMESTAMP_KEY", null)
            ?.let { LocalDateTime.parse(it) }
            ?.plusHours(cacheHours)

        // The cache is only used while both categories and suggestions are still valid
        return if (categoriesCachedDate == null || suggestionsCachedDate == null || !now.isBefore(categoriesCachedDate) || !now.isBefore(
                suggestionsCachedDate
            )
        ) {
            when (val config = shoppingListApi.getConfig()) {
                is Success -> {
                    config.data.categories.map { CategoryDbEntity(it.name, it.icon, it.items) }.let {
                        categoriesLocalDataSource.saveCategories(it)
                    }

                    // The new timestamp uses the clock at save time rather than the passed-in now;
                    // apply writes in the background.
                    val editor = suggestionsLocalDataSource.sharedPreferences.edit()
                    editor.putString("SEARCH_SUGGESTION_TIMESTAMP_KEY", LocalDateTime.now().toString())
                    editor.putString("SEARCH_SUGGESTION_KEY", config.data.searchSuggestions.joinToString(";"))
                    editor.apply()

                    Logger.e("network suggestions and categories are used")
                    Success(config.data)
                }

                is Failure -> {
                    // Falls back to the cache even when the cached parts are expired or one part
                    // is missing; for example, stored categories with no saved suggestions give
                    // Success with an empty suggestion list.
                    if (categoriesCachedDate == null && suggestionsCachedDate == null) {
                        Failure(config.error)
                    } else {
                        getCachedConfig().let { Success(it) }
                    }
                }
            }
        } else {
            getCachedConfig().let { Success(it) }
        }
    }
}
