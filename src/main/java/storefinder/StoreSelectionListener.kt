package storefinder

/** What the store list tells its host when a row is tapped (StoreItemClickListener). */
interface StoreSelectionListener {
    fun showStoreDetails(storeUiModel: StoreClusterItem)
}
