// Stand-in for androidx.lifecycle's viewModelScope under the name scopes.ViewModelScopes: hands on to ta.i_2.q0.
package scopes;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return ta.i_2.q0(viewModel);
    }

    /** The same scope under the name the article filter reads (viewModelScope). */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return ta.i_2.q0(viewModel);
    }
}
