@file:JvmName("StoresLoading")
package app.clickcollect2

import app.ui3.ErrorDataState
import app.ui3.SuccessDataState
import kotlinx.coroutines.CoroutineScope
import v6.Failure
import v6.Success

/**
 * The load StoresViewModel.loadCart launches in its scope: the stores from the repository become
 * the stores state (their distances stay unknown until a location comes in), a failure becomes an
 * error state carrying the API error.
 */
fun loadStores(viewModel: StoresViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.storesState.value = when (val result = viewModel.storesRepo.fetchStores()) {
        is Success -> SuccessDataState(result.value)
        is Failure -> ErrorDataState(result.error)
    }
}
