// Stand-in for androidx.lifecycle's ViewModel.viewModelScope under the folded file-class name helpers.ImageLoaderKt
// (the distribution type screen's calls; hands on to ta.i_2.q0); showTimeSlotPicker is the app's
// app.image.ImageLoaderKt.DistributionDatesContent under this name (SuccessStateHandler kind 1).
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

    /** The time slot screen's delivery dates (app.image.ImageLoaderKt.DistributionDatesContent). */
    public static void showTimeSlotPicker(app.article.model.DistributionType type, java.util.List dates, String selectedId,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        app.image.ImageLoaderKt.DistributionDatesContent(type, dates, selectedId, onSelect, composer, changed);
    }
}
