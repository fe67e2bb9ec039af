package app.config

import ecom.config.EcomConfigRepositoryImpl
import kotlinx.coroutines.flow.FlowCollector

/**
 * Puts each state of the ecom config load (loading, success with the EcomConfig, error) into the
 * repository's store, where the cart and the rating prompt read it. loadConfigTask binds it with kind 0.
 */
class ConfigCollector(
    private val store: EcomConfigRepositoryImpl,
    @Suppress("unused") private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        store._configStore.value = value
    }
}
