/*
 * Shows a product or article list as a Compose screen inside a fragment and reacts to the list's
 * state. When the view is created, a coroutine runs a feature-flag check that either reloads the
 * view model or finishes the activity, and ArticlePageScreen renders the content. onEvent handles
 * a Success state in two ways. It fills the shared sort dialog builder with the page's sorting
 * options and marks the current sort, and it passes the page title to the activity. Subclasses
 * supply viewModel and onContentReady.
 */
package app.productlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.catalog.SortOption as DisplayModeOption
import app.gateway.StatusRepository
import digital.riag.appsolution.MainActivity as TabTitleListener
import app.location3.NavTabHelper.buildNavKey
import digital.riag.appsolution.articlepage.presentation.articlepage.ArticlePageActivity
import kotlinx.coroutines.launch

abstract class AbstractPageFragment : Fragment() {
	companion object {
		const val DEFAULT_INDEX: Int = 0
		const val defaultFlag: Int = 0
	}


	lateinit var featureFlagRepo: StatusRepository

	/**
	 * Lazy because requireContext works only once attached. The single builder is reused, so each
	 * PageLoaded replaces its items.
	 */
	// The sort dialog (ScreenActionLambda 6) and the sort labels (ScreenActionLambda 7); the screen's
	// sort button shows this same builder (viewModelDelegate).
	@JvmField val viewModelDelegate: Lazy<AlertDialog.Builder> = lazy { ScreenActionLambda(this, 6).invoke() as AlertDialog.Builder }
	/**
	 * Delegates to viewModelDelegate, so this property and the screen's sort button share one
	 * builder instance.
	 */
	private val displayModeDialog: AlertDialog.Builder by viewModelDelegate
	@Suppress("UNCHECKED_CAST")
	@JvmField val optionLabels: Lazy<Map<DisplayModeOption, String>> = lazy { ScreenActionLambda(this, 7).invoke() as Map<DisplayModeOption, String> }
	abstract val viewModel: ProductListViewModel
	@JvmField var callback: () -> Unit = {}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?,
	): View {
		val context = requireContext()
		val result = ComposeView(context).apply {
			// Disposes the composition when the view's lifecycle owner is destroyed, so it does
			// not outlive the fragment's view.
			setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
			// lifecycleScope belongs to the fragment here, so the flag check is cancelled when the
			// fragment is destroyed.
			lifecycleScope.launch { FeatureFlagCheckCoroutine(this@AbstractPageFragment)() }
			setContent {
				ArticlePageScreen(this@AbstractPageFragment)
			}
		}
		return result
	}

	/**
	 * Only Success states change anything; every other state is ignored here.
	 */
	open fun onEvent(effect: ArticleListState) {
		if (effect is Success) {
			val displayModes = effect.displayOptions.sortingOptions as List<DisplayModeOption>
			// The result is -1 when the current sort is not among the options, for example when it
			// is still null. With -1, the dialog shows no item as checked.
			val index = displayModes.indexOfFirst { mode -> mode == viewModel.errorStateView.value }
			displayModeDialog.setSingleChoiceItems(
				displayModes.map { mode -> optionLabels.value[mode] }.toTypedArray(),
				index,
			) { dialog, which ->
				dialog.dismiss()
				// The chosen sort becomes the list's sort and the list loads again.
				this@AbstractPageFragment.viewModel.run { errorState.value = displayModes[which]; reload(false) }
			}

			val title = effect.title
			if (!title.isBlank()) {
				val activity = this@AbstractPageFragment.getActivity()

				if (activity == null || activity is ArticlePageActivity) {
					this@AbstractPageFragment.requireActivity().setTitle(title)
				}
				if (activity == null || activity is TabTitleListener) {
					// The tab title is stored only when a CODENAME argument is present. Its key
					// comes from buildNavKey("articlepage", codename).
					val codename = arguments?.getString("CODENAME")
					if (codename != null) {
						(activity as TabTitleListener?)?.putTabTitle(
							buildNavKey("articlepage", codename),
							title,
						)
					}
				}
			}
		}
	}

	abstract fun onContentReady()
}
