@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")
// Stand-in for androidx.lifecycle viewModelScope under the obfuscated name ta.i_2 (q0). The same folded
// name is also Coil's ImageSource.Metadata (an open base: y6.p_2 resource metadata extends it) and Okio's
// buffer(Source) (L, giving the folded BufferedSource rt.z_2), so it is an open class with static members.
// H0 is no library member: it is the app's own shopping-list snackbar (the removed count as its text, the
// undo as its action) under the same folded name.
package ta

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import okio.buffer
import androidx.compose.runtime.Composer

abstract class i_2 {
    companion object {
        /** The voucher ticket (tickets.ImageLoaderKt.voucherTicket) under the folded name A, as the voucher previews call it. */
        @JvmStatic
        fun A(ticket: app.article.model.VoucherDetailItem, showLegal: Boolean, onLegalClick: Function2<*, *, *>?,
              legalExpanded: Boolean, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) =
            tickets.voucherTicket(ticket, showLegal, onLegalClick, legalExpanded, composer, changed, defaults)

        /**
         * A labelled text field's texts under the folded name o (app.compose.FieldContentLambda restarts it):
         * the label and the hint as texts; nothing is drawn.
         */
        @JvmStatic
        fun o(label: String?, hint: String?, modifier: Any?, textModifier: Any?, style: Any?, color: Long,
              composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) {
            label?.let { androidx.compose.material.Text(it) }
            hint?.let { androidx.compose.material.Text(it) }
        }

        /**
         * kotlinx.coroutines' callUndeliveredElementCatchingException under the folded name M: runs the handler on
         * the element; a failure becomes (or is added to) the returned exception.
         */
        @JvmStatic
        fun M(onUndeliveredElement: kotlin.jvm.functions.Function1<Any?, Any?>, element: Any?,
              undeliveredElementException: kotlinx.coroutines.internal.UndeliveredElementException?): kotlinx.coroutines.internal.UndeliveredElementException? {
            try {
                onUndeliveredElement.invoke(element)
            } catch (ex: Throwable) {
                if (undeliveredElementException != null && undeliveredElementException.cause !== ex) {
                    undeliveredElementException.addSuppressed(ex)
                } else {
                    return kotlinx.coroutines.internal.UndeliveredElementException("Exception in undelivered element handler for $element", ex)
                }
            }
            return undeliveredElementException
        }

        /** Icons.AutoMirrored.Filled.ArrowBack under the folded getter g0 (the developer settings' back icon). */
        @JvmStatic
        fun g0(): androidx.compose.ui.graphics.vector.ImageVector = icons.IconVectors.backArrow()

        @JvmStatic
        fun q0(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

        @JvmStatic
        fun L(source: okio.Source): rt.z_2 = rt.z_2(source.buffer())

        /**
         * The shopping list's snackbar (a folded app composable): the message the view model's
         * submitAction writes to refreshFlow (x1.t_2: count, action kind, undo) goes once to the scaffold's
         * snackbar host state, the count as its text and ShoppingList_Undo as its action; taking the action runs
         * the message's undo.
         */
        @JvmStatic
        fun H0(refreshFlow: kotlinx.coroutines.flow.MutableStateFlow<Any?>, scaffoldState: j1.f4_2,
               composer: Composer?, changed: Int) {
            val message = mc.b_2.D(refreshFlow, null, null, composer, 2).value as? x1.t_2
            val undo = androidx.compose.ui.res.stringResource(at.billa.international.czech.ecom.R.string.ShoppingList_Undo)
            androidx.compose.runtime.LaunchedEffect(message) {
                if (message != null) {
                    if (scaffoldState.snackbarHostState.showSnackbar(message.removedCount.toString(), undo) == app.flow.SnackbarResult.ActionPerformed) {
                        message.action.invoke()
                    }
                }
            }
        }

        /** Compose's packInts under the folded name k: the first int in the high 32 bits, the second in the low. */
        @JvmStatic
        fun k(val1: Int, val2: Int): Long = (val1.toLong() shl 32) or (val2.toLong() and 0xFFFFFFFFL)

        /**
         * kotlinx.coroutines' cancelChildren(context) under the folded name P: the cart control stops
         * the shakes and repeats still running in its scope before it warns again.
         */
        @JvmStatic
        fun P(context: kotlin.coroutines.CoroutineContext) = context[kotlinx.coroutines.Job]?.children?.forEach { it.cancel() }
    }
}
