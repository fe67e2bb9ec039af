// Stand-in for androidx.lifecycle's ViewModel.viewModelScope under the folded file-class name helpers.ImageLoaderKt
// (the distribution type screen's calls; hands on to ta.i_2.q0).
package helpers;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ImageLoaderKt {
    private ImageLoaderKt() {
    }

    /** viewModel.viewModelScope. */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ta.i_2.q0(viewModel);
    }
}
