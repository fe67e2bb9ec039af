// Stand-in for androidx.lifecycle viewModelScope under the name app.image.ImageLoaderKt.viewModelScope
// (the grab-bag's other members are added by the parts whose files call them).
@file:JvmName("ImageLoaderKt")
package app.image

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

fun viewModelScope(viewModel: ViewModel): CoroutineScope = ta.i_2.q0(viewModel)

/**
 * The cart's image (SwitchingLambda kind 12): the image at [url] shown as an image of [category]; no image
 * when the cart carries none (`PriceInfoDisplay.imageUrl` is null).
 */
@Suppress("UNUSED_PARAMETER")
fun showCartImage(url: String?, category: app.compose.ImageCategory, composer: androidx.compose.runtime.Composer?, changed: Int) {
    if (url != null) coil.compose.AsyncImage(url, null)
}

/** The soft keyboard hidden for [view]'s window (the plastic card's country picker; app.productlist's hideKeyboard). */
fun hideKeyboard(view: android.view.View) = app.productlist.hideKeyboard(view)

/** viewModelScope under the getter name the time slot fragment's callbacks call (TimeslotsFragmentAction kind 1). */
fun getViewModelScope(viewModel: ViewModel): CoroutineScope = viewModelScope(viewModel)
