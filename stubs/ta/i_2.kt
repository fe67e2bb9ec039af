// Stand-in for androidx.lifecycle viewModelScope under the obfuscated name ta.i_2 (q0).
package ta

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

object i_2 {
    @JvmStatic
    fun q0(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
