package basket

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.article.model.VoucherDetailItem

/** The basket's vouchers, each marked selected when it is in the cart (checkout.actions.ActionHandler kind 13). */
data class VouchersLoaded(val vouchers: List<VoucherDetailItem>)

/** The products basket's view model: its state is what the screen shows (VouchersLoaded). */
class ProductsBasketViewModel : ViewModel() {
    val state = MutableLiveData<Any?>()
}
