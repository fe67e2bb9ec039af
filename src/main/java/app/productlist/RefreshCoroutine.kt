package app.productlist

class RefreshCoroutine(
    private val viewModel: ProductListViewModel,
) {
    /**
     * Reloads items only. Neither the page head nor the cart is fetched again.
     */
    suspend operator fun invoke() {
        viewModel.run { loadItems() }
    }
}
