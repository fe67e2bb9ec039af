package app.storefilter

import app.article.model.StorefinderConfig
import app.webview.ConfigRepository
import v6.ApiResult
import v6.Failure
import v6.Success

/**
 * The store finder's config (filters, navigation, phone display, country outline, sub-brands) as
 * the app config carries it; the store repository maps the store list with it.
 */
class StoreFilterConfigSource(private val configRepository: ConfigRepository) {

    /** A failure passes through unchanged; on success only the store finder section is kept. */
    suspend fun loadConfig(): ApiResult<*, StorefinderConfig> =
        when (val result = configRepository.fetchConfig(null)) {
            is Failure -> result
            is Success -> Success(result.value.storefinder)
        }
}
