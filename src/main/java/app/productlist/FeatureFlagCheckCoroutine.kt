/*
 * Gates the article page on the ARTICLE_PAGE status. If the status is enabled, the view model
 * reloads without a forced refresh; otherwise the host activity finishes.
 */
package app.productlist

import app.gateway.EventType

class FeatureFlagCheckCoroutine(
    private val fragment: AbstractPageFragment,
) {
    suspend operator fun invoke() {
        val isEnabled =
            fragment.run { featureFlagRepo }.checkStatus(EventType.ARTICLE_PAGE)
        if (isEnabled) {
            fragment.run {
                viewModel.reload(false)
            }
        } else {
            fragment.requireActivity().finish()
        }
    }
}
