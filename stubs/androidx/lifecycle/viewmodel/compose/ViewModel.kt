// Stand-in for lifecycle-viewmodel-compose's viewModel(): the view model of the composition's owner
// (the hosting activity, a ViewModelStoreOwner), one per owner and key; a class taking a
// SavedStateHandle gets a fresh handle.
@file:JvmName("ViewModelKt")

package androidx.lifecycle.viewmodel.compose

import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
inline fun <reified VM : ViewModel> viewModel(key: String? = null): VM = viewModel(VM::class.java, key)

fun <VM : ViewModel> viewModel(modelClass: Class<VM>, key: String? = null): VM {
    val owner = LocalContext.current as ViewModelStoreOwner
    val factory = object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val withHandle = modelClass.constructors.firstOrNull {
                it.parameterTypes.size == 1 && it.parameterTypes[0] == SavedStateHandle::class.java
            }
            return modelClass.cast(withHandle?.newInstance(SavedStateHandle()) ?: modelClass.getDeclaredConstructor().newInstance())
        }
    }
    return ViewModelProvider(owner, factory).get(key ?: ("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.canonicalName), modelClass)
}
