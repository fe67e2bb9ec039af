package app.cart3

internal class ExpiryCheckTask(
    private val owner: CartViewModel,
) {
    suspend operator fun invoke() {
        val time = owner.cart
            ?.dateTimeWindow
            ?.timeSlot
            ?.lastOrderTime

        val hasExpired = owner.isInFuture(time)

        val state = owner.summaryState.value

        // A refresh is due when isInFuture holds or the summary's second element is set.
        val shouldRefresh = hasExpired || state.second != null
        val targetId = owner.cart?.distributionAddress?.appointableId
        // With no cart or address, the id is null and matches only a null summary id.
        val isSameId = targetId == state.first

        // Skip the fetch only when a refresh is due and the summary already matches the cart.
        if (!shouldRefresh || !isSameId) {
            owner.fetchSummary()
        }
    }
}
