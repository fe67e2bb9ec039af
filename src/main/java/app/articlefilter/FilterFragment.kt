/*
 * Lists the view model's facets in a single-choice dialog and passes the picked one to the view
 * model. onAttach must set the factory first; each onEvent refills one shared builder, and
 * onContentReady shows a dialog from its latest items.
 */
package app.articlefilter

import android.content.Context
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.di8.StartupInitializer
import app.di8.AppComponent
import app.productlist.AbstractPageFragment
import app.productlist.ArticleListState

internal class FilterFragment : AbstractPageFragment() {
    /**
     * The delegate reads viewModelFactory only on first access, so that access must come after
     * onAttach.
     */
    override val viewModel: FacetFilterViewModel by viewModels { viewModelFactory }
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Lazy because requireContext fails before attach; one builder is reused, so each new item set
     * replaces the earlier one.
     */
    private val dialogBuilder by lazy {
        AlertDialog.Builder(requireContext())
    }

    /* Overrides -------------------------------------------------------------------------------------- */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        val appGraph = StartupInitializer.INSTANCE.getOrCreate(requireActivity()) as AppComponent
        featureFlagRepo = appGraph.appGraph.featureFlagRepo.get()
        viewModelFactory = appGraph.eventsProvider.get()
    }

    override fun onResume() {
        super.onResume()
        val facetFlavorController = viewModel.favoritesManager

        // The flag is cleared after the reload, so one set flag causes one reload.
        if (facetFlavorController.hasVibrated) {
            viewModel.reload(false)
            facetFlavorController.hasVibrated = false
        }
    }

    override fun onEvent(state: ArticleListState) {
        super.onEvent(state)
        val viewState = viewModel.viewState
        val choices = viewState.facets.map { it as app.filters.Facet }
        // Keys [a, b, c] with request facet b give 1; a key not in the list gives -1, which is
        // shown as DEFAULT_INDEX.
        val chosenIndex = choices.indexOfFirst {
            it.key == viewModel.requestDto.facets?.firstOrNull()?.key
        }
        dialogBuilder.setSingleChoiceItems(
            choices
                .map { it.label }
                .toTypedArray(),
            chosenIndex.takeIf { it != -1 } ?: DEFAULT_INDEX,
        ) { dialog, which ->
            viewModel.selectFilter(choices[which])
            dialog.dismiss()
        }
    }

    /* OnContentReady --------------------------------------------------------------------------------- */
    override fun onContentReady() {
        dialogBuilder.create().show()
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
