// Stand-in for androidx.lifecycle viewModelScope under the name app.lifecycle.ImageLoaderKt.getViewModelScope.
@file:JvmName("ImageLoaderKt")
package app.lifecycle

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

fun getViewModelScope(viewModel: ViewModel): CoroutineScope = ta.i_2.q0(viewModel)
