package viewmodel;

import kotlinx.coroutines.CoroutineScope;

/** Stands in for androidx.lifecycle's ViewModelKt (viewModelScope) under the name viewmodel.ViewModelKt: hands on to ta.i_2. */
public final class ViewModelKt {
    private ViewModelKt() {}

    public static CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return ta.i_2.q0(viewModel);
    }
}
