package app.config

import data.ConfigStore

suspend fun loadConfigTask(repository: kotlinx.coroutines.flow.Flow<*>, config: ConfigStore) {
    // The collector is bound to config, so results reach that store.
    val collector = ConfigCollector(config, 0)
    repository.collect(collector)
}
