package app.config

import ecom.config.EcomConfigRepositoryImpl as ConfigStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.emptyFlow
import kotlin.coroutines.Continuation

suspend fun loadConfigTask(repository: kotlinx.coroutines.flow.Flow<*>, config: ConfigStore) {
    // The collector is bound to config, so results reach that store.
    val collector = ConfigCollector(config, 0)
    repository.collect(collector)
}

/**
 * The ecom config load MainActivity starts in the repository's scope: loadConfigTask over the
 * repository's config source. The tree holds no source for it yet (EcomConfigApi declares no call
 * and no mapper builds an EcomConfig; README), so the source is empty and the store keeps its state.
 */
class LoadConfigTask(
    private val repository: ConfigStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadConfigTask(emptyFlow<Any?>(), repository)
    }
}
