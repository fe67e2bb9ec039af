// Stand-in for androidx.lifecycle viewModelScope under the name app.image.ImageLoaderKt.viewModelScope
// (the grab-bag's other members are added by the parts whose files call them).
@file:JvmName("ImageLoaderKt")
package app.image

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

fun viewModelScope(viewModel: ViewModel): CoroutineScope = ta.i_2.q0(viewModel)
