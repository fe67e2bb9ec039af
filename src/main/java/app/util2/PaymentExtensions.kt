package app.util2

import app.ui3.LoadingDataState
import checkout2.PaymentMethod
import checkout2.PaymentMethodSection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The first state of a data-state flow that is no longer loading: a value or an error (what PaymentUrlLoader pays from). */
suspend fun <T> Flow<T>.firstValue(): T = first { it !is LoadingDataState }

/** The section's selected payment method, null when none is (what PaymentUrlLoader pays with). */
fun PaymentMethodSection.selectedPaymentMethod(): PaymentMethod? = CommonUtils.firstSelectedItem(this)
