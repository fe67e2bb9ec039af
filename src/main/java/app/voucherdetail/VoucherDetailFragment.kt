package app.voucherdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import app.article.model.VoucherDetail
import app.ui3.BaseActivity
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.voucher.TicketItemsContent

/**
 * The voucher detail screen (VoucherDetailActivity, argument ARG_VOUCHER): every voucher of the
 * detail as its ticket (barcode, title, description, validity, coins, fine print) in a row of the
 * list items (TicketItemsContent), the selected one first. A ticket that can be used online has the cart button, which applies the voucher to
 * the cart or takes it off (the cart view model's setVoucherApplied); a ticket is in the cart as the cart's voucher selections say,
 * which follow each click and the synced cart.
 */
class VoucherDetailFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        @Suppress("DEPRECATION")
        val voucher = requireNotNull(requireArguments().getParcelable<VoucherDetail>("ARG_VOUCHER")) { "Argument ARG_VOUCHER is required" }
        val cart = (requireActivity() as BaseActivity).cartManager
        val onCartClick: (Any?, Any?) -> Unit = { id, applied ->
            if (id != null) cart.setVoucherApplied(id as String, applied as Boolean)
        }
        val selected = voucher.selectedPosition?.takeIf { it in voucher.vouchers.indices } ?: 0
        val tickets = if (voucher.vouchers.isEmpty()) emptyList() else
            listOf(voucher.vouchers[selected]) + voucher.vouchers.filterIndexed { index, _ -> index != selected }
        val content: @Composable () -> Unit = {
            val inCart = cart.selectedAppointment.collectAsState().value
            val shown = tickets.map { it.copy(existsInCart = inCart[it.id] == true) }
            LazyRow {
                items(shown.size) { index -> TicketItemsContent(shown, true, onCartClick).invoke(this, index, currentComposer, 0) }
            }
        }
        return ComposeView(requireContext()).apply {
            setContent(content)
        }
    }
}
