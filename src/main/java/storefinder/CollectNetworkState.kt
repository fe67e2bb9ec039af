/*
 * Calls fetchStores each time networkState emits true and ignores false emissions.
 */
package storefinder

suspend fun StoreFinderFragment.collectNetworkState() {
    networkState.collect {
        if (it) {
            fetchStores()
        }
    }
}
