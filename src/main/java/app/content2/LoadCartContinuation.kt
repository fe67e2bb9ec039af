/*
 * Wraps the cart store's initialLoadComplete with i6.i0_2.b0 and hands it to a StateCollector of
 * variant 0.
 */
package app.content2

class LoadCartContinuation(
    private val viewModel: TabPageState,
) {

    suspend fun load() {
        val valueHolder = i6.i0_2.b0(viewModel.cartStore.initialLoadComplete)
        val flow2 = valueHolder

        val collector = StateCollector(viewModel, 0)
        flow2.b(collector)
    }
}
