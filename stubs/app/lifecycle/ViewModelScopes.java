// Stand-in for androidx.lifecycle's viewModelScope under the name app.lifecycle.ViewModelScopes: hands on to
// ta.i_2.q0 (the view model's own scope, cancelled when it is cleared).
package app.lifecycle;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return ta.i_2.q0(viewModel);
    }
}
