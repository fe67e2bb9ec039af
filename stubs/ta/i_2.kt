// Stand-in for androidx.lifecycle viewModelScope under the obfuscated name ta.i_2 (q0). The same folded
// name is also Coil's ImageSource.Metadata (an open base: y6.p_2 resource metadata extends it) and Okio's
// buffer(Source) (L, giving the folded BufferedSource rt.z_2), so it is an open class with static members.
package ta

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import okio.buffer

abstract class i_2 {
    companion object {
        @JvmStatic
        fun q0(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

        @JvmStatic
        fun L(source: okio.Source): rt.z_2 = rt.z_2(source.buffer())
    }
}
