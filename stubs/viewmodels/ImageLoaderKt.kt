// Stand-in for androidx.lifecycle viewModelScope under the name viewmodels.ImageLoaderKt.scopeOf.
@file:JvmName("ImageLoaderKt")
package viewmodels

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

fun scopeOf(viewModel: ViewModel): CoroutineScope = ta.i_2.q0(viewModel)
