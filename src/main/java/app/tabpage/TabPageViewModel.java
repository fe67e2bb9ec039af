/*
 * Holds the tab page screen state as flows: a page state that starts in LoadingState and a refresh
 * flag that starts false. Each is exposed under two field names that refer to the same flow.
 * loadTabPages starts a TabPageLoader coroutine in the view model's scope with the given boolean,
 * the view model and the codename string. The state collector calls it with true to retry after a
 * message error.
 */
package app.tabpage;

import androidx.lifecycle.ViewModel;

import app.compose.ComposeHelpers;

import api.TabPageApi;

import consent.helper.BuildersKt;

import imaging.ImageLoaderKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlowFactory;

import app.tabpage.mapper.TabPageMapper;

public final class TabPageViewModel extends ViewModel {
    public final TabPageApi api;
    public int requestCount;
    public int retryCount;
    public final MutableStateFlow refreshing;
    public final MutableStateFlow state;
    public final TabPageMapper tabPageMapper;
    public final MutableStateFlow uiState;
    public final MutableStateFlow isRefreshing;

    public TabPageViewModel(TabPageApi tabPageApi, TabPageMapper tabPageMapper) {
        ComposeHelpers.checkNotNullParameter(tabPageApi, "api");
        ComposeHelpers.checkNotNullParameter(tabPageMapper, "tabPageMapper");
        this.api = tabPageApi;
        this.tabPageMapper = tabPageMapper;
        MutableStateFlow c = StateFlowFactory.create(LoadingState.instance);
        this.uiState = c;
        this.state = c;
        this.refreshing = StateFlowFactory.create(Boolean.FALSE);
        this.isRefreshing = this.refreshing;
    }

    public final void loadTabPages(String str, boolean z) {
        BuildersKt.launch(ImageLoaderKt.getViewModelScope(this), null, 0, new TabPageLoader(z, this, str, null), 3);
    }
}
