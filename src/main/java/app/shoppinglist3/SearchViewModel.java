/*
 * View model behind the search screen. On construction it seeds a config flow with an empty
 * configuration and a search-term flow with empty text. It feeds both, plus the repository's item
 * stream, through SearchCombiner into uiState, and it starts InitialLoadTask in the view model
 * scope. updateSearchTerm publishes each new term and replaces the running search job with a new
 * SearchTask.
 */
package app.shoppinglist3;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import callbacks.SearchCombiner;

import collections.EmptyItems;

import app.compose.ComposeHelpers;

import shoppinglist.ShoppingListConfigRepository;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import digital.riag.appsolution.models.response.ShoppingListConfigDTO;

import flowops.FlowOps;

import flows.DataFlow;
import flows.FlowFactory;
import kotlinx.coroutines.flow.MutableStateFlow;

import launching.CoroutineLauncher;

import flowbuilder.ObservableFlow;

import scopes.ViewModelScopes;

import app.shoppinglist.ShoppingListRepository;

import text.TextInputValue;

public final class SearchViewModel extends ViewModel {
	/**
	 * Holds the job from the latest updateSearchTerm call and stays null until the first call.
	 */
	public Job searchJob;
	public final ShoppingListConfigRepository shoppingListConfigRepo;
	public final ShoppingListRepository shoppingListRepo;
	public final Application application;
	public final MutableLiveData events;
	public final MutableStateFlow configState;
	public final MutableStateFlow searchTerm;
	/**
	 * Starts as null; the screen observes it together with an activity provider.
	 */
	public final MutableStateFlow selectedSuggestionState;
	public final DataFlow uiState;
	public SearchViewModel(ShoppingListConfigRepository shoppingListConfigRepo, ShoppingListRepository shoppingListRepo, Application application) {
		super();
		ComposeHelpers.checkNotNullParam(shoppingListConfigRepo, "shoppingListConfigRepo");
		ComposeHelpers.checkNotNullParam(shoppingListRepo, "shoppingListRepo");
		ComposeHelpers.checkNotNullParam(application, "application");
		this.shoppingListConfigRepo = shoppingListConfigRepo;
		this.shoppingListRepo = shoppingListRepo;
		this.application = application;
		this.events = new MutableLiveData();
		java.util.List empty;
		// Both lists of the initial config are the same shared empty-items instance.
		this.configState = FlowFactory.create(new ShoppingListConfigDTO(empty = EmptyItems.INSTANCE, empty));
		this.searchTerm = FlowFactory.create(new TextInputValue("", 0L, 6));
		ObservableFlow items = shoppingListRepo.observeItems();
		this.selectedSuggestionState = FlowFactory.create(null);
		// The UI state is built from the search term, the list config and the list items
		this.uiState = FlowOps.toFlow(FlowOps.combine(this.searchTerm, this.configState, items, new SearchCombiner(this, null, 3)));
		CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, 0, new InitialLoadTask(this, null), 3);
	}
	public final void updateSearchTerm(TextInputValue term) {
		ComposeHelpers.checkNotNullParam(term, "term");
		this.searchTerm.setValue(term);
		// A new term cancels the search still running for the previous one
		kotlinx.coroutines.Job job = this.searchJob;
		// The old job is cancelled before the new one is stored, so the field always refers to the
		// search for the most recent term.
		if (job != null) {
			job.cancel(null);
		}
		this.searchJob = CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, 0, new SearchTask(term, null), 3);
	}
}
