package app.productlist

class CollectCoroutine(
    private val viewModel: ProductListViewModel,
) {
    /**
     * Loads favorites through the view model's favorites manager.
     */
    suspend operator fun invoke() {
        viewModel.run { favoritesManager.loadFavorites() }
    }
}
