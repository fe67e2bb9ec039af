// Stand-in for androidx.lifecycle viewModelScope under the name common.ImageLoaderKt.getViewModelScope.
@file:JvmName("ImageLoaderKt")
package common

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

fun getViewModelScope(viewModel: ViewModel): CoroutineScope = ta.i_2.q0(viewModel)
