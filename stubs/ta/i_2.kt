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

        /**
         * The shopping list's snackbar (a folded app composable, part s4-main): the message the view model's
         * submitAction writes to refreshFlow (x1.t_2: count, action kind, undo) goes once to the scaffold's
         * snackbar host state. No undo text is in the resources: the host records the
         * count; the undo action runs only through the message's own action.
         */
        @JvmStatic
        fun H0(refreshFlow: kotlinx.coroutines.flow.MutableStateFlow<Any?>, scaffoldState: j1.f4_2,
               composer: n1.j_2?, changed: Int) {
            val message = mc.b_2.D(refreshFlow, null, null, composer, 2).value as? x1.t_2
            androidx.compose.runtime.LaunchedEffect(message) {
                if (message != null) {
                    scaffoldState.snackbarHostState.showSnackbar(message.messageKind.toString())
                }
            }
        }
    }
}
