@file:JvmName("StoreFetch")

package stores

import app.article.ArticleKind
import app.error2.ApiException2
import app.error2.CauseException
import app.network.ErrorResult
import app.network.SuccessResult
import app.storefilter.FilterOptionMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import com.google.android.gms.maps.model.LatLng
import pp.StoresBundle
import store.filter.Store
import store.filter.StoreFilterOption
import java.time.LocalDateTime
import v6.Failure
import v6.Success

/**
 * The stores the map shows, as StoreMapViewModel collects them (MapStoresCollector): without
 * refresh the cached copy comes first (when there is one), then the network's answer; a refresh
 * asks the network only. Each answer is the mapped stores with the config's filter options and
 * the store finder config, or the error (config or stores failed, or the server sent a filter key
 * the app does not know). The options are the given ones (their switches as the user left them),
 * else the config's; the stores are those passing the enabled options, nearest to the position
 * first when there is one (apply).
 */
fun StoreFilterUseCase.fetchStores(refresh: Boolean, options: List<StoreFilterOption>?, position: LatLng?): Flow<Any> = flow {
    val repository = storeRepository
    val config = when (val result = repository.configRepo.loadConfig()) {
        is Failure -> {
            emit(ErrorResult(result.error as ApiException2))
            return@flow
        }
        is Success -> result.value
    }
    val filters = options ?: try {
        config.filters.map { FilterOptionMapper.toFilter(it as String) }
    } catch (e: Throwable) {
        emit(ErrorResult(CauseException(e)))
        return@flow
    }
    if (!refresh) {
        val cached = repository.dataSource.storesApi.fetchStores(ArticleKind.CACHE.toString())
        if (cached is Success) {
            emit(SuccessResult(StoresBundle(stores(repository.domainMapper.mapStores(cached.value, config), filters, position), filters, config)))
        }
    }
    when (val result = repository.dataSource.storesApi.fetchStores(if (refresh) ArticleKind.NETWORK.toString() else null)) {
        is Failure -> emit(ErrorResult(result.error as ApiException2))
        is Success -> emit(SuccessResult(StoresBundle(stores(repository.domainMapper.mapStores(result.value, config), filters, position), filters, config)))
    }
}

@Suppress("UNCHECKED_CAST")
private fun stores(mapped: List<*>, options: List<StoreFilterOption>, position: LatLng?) =
    StoreFilterUseCase.apply(mapped as List<Store>, options, position, LocalDateTime.now())
