// Stand-in for androidx.lifecycle's viewModelScope under the name imageloader.ImageLoaderKt
// (only the member the click & collect store list calls).
@file:JvmName("ImageLoaderKt")
package imageloader

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

fun viewModelScope(viewModel: ViewModel): CoroutineScope = ta.i_2.q0(viewModel)

/** The same scope under the name the checkout's address form calls. */
fun scopeOf(viewModel: ViewModel): CoroutineScope = ta.i_2.q0(viewModel)

/**
 * The app's image list under this class name, compiled form, as the rotation switch
 * (app/rotation/ComposableSwitchLambda's default kind) restarts it: the body is app/render/PanelRenders.kt's.
 */
@Suppress("UNUSED_PARAMETER")
fun ImageList(images: List<*>?, composer: androidx.compose.runtime.Composer?, changed: Int) = app.render.ImageList(images)
