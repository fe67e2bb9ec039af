package app.imaging;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stands in for app.imaging.ImageLoaderKt, a grab-bag of folded library functions: the
 * application scope's context (SupervisorJob + Dispatchers.Default, kotlinx.coroutines) and
 * viewModelScope (handed on to the androidx stand-in ta.i_2).
 */
public final class ImageLoaderKt {
    private ImageLoaderKt() {}

    /** A fresh SupervisorJob() + Dispatchers.Default for a new application scope. */
    public static CoroutineContext newContext() {
        return SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());
    }

    /** viewModel.viewModelScope. */
    public static CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return ta.i_2.q0(viewModel);
    }
}
