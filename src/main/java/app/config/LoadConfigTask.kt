package app.config

import app.config5.toEcomConfig
import app.ui3.ErrorDataState
import app.ui3.LoadingDataState
import app.ui3.SuccessDataState
import ecom.config.EcomConfigRepositoryImpl as ConfigStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation
import v6.Failure
import v6.Success

suspend fun loadConfigTask(repository: kotlinx.coroutines.flow.Flow<*>, config: ConfigStore) {
    // The collector is bound to config, so results reach that store.
    val collector = ConfigCollector(config, 0)
    repository.collect(collector)
}

/**
 * The ecom config load MainActivity starts in the repository's scope (and the service selection's
 * retry starts again): loadConfigTask over the repository's config source.
 */
class LoadConfigTask(
    private val repository: ConfigStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadConfigTask(ecomConfigSource(repository), repository)
    }
}

/**
 * The repository's config source: loading first, then the back end's ecom config mapped by the
 * repository's mapper (SuccessDataState with the EcomConfig), or ErrorDataState with the call's error.
 */
fun ecomConfigSource(repository: ConfigStore): Flow<Any> = flow {
    emit(LoadingDataState())
    when (val result = repository.ecomConfigApi.getEcomConfig()) {
        is Success -> emit(SuccessDataState(repository.ecomConfigMapper.toEcomConfig(result.value)))
        is Failure -> emit(ErrorDataState(result.error))
    }
}
