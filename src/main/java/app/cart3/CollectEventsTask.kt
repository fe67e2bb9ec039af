package app.cart3

import app.util2.CommonUtils

internal class CollectEventsTask(
    private val owner: CartViewModel,
) {
    /**
     * Suspends while the flow runs, handing every emitted value to ConfigCollector.
     */
    suspend operator fun invoke() {
        CommonUtils
            .createValueHolder(owner.appAccountManager.accountFlow)
            .collect(ConfigCollector(owner))
    }
}
