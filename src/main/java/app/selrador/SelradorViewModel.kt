/*
 * Backs the invoice payment form by holding the payment method in resultState and combining it
 * with customer and cart state into the UI state. The init block starts a customer refresh. The
 * fragment must call dispatchGetTermState before buildDescription, because withRequest copies the
 * dispatched method and returns null without it. buildDescription suspends on uiState, so it waits
 * until all combined flows have produced a value.
 */
package app.selrador

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import at.billa.international.czech.ecom.R
import app.cart3.CartViewModel
import app.datetime.DateFormats
import app.address2.CustomerData
import app.article.model.Cart
import app.jalrilio.CustomerType
import app.jalrilio.SelradorUiState
import app.ui3.SuccessDataState
import app.webview.CustomerSession
import checkout2.PaymentMethod
import checkout2.PaymentMethodAdditionalInfo
import digital.riag.appsolution.models.ecom.request.PaymentMethodTypeRequestDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class SelradorViewModel(
    private val app: Application,
    val customerRepo: CustomerSession,
    cartManager: CartViewModel,
) : AndroidViewModel(app) {

    /**
     * While this is null, uiState starts on B2C and withRequest yields null.
     */
    val resultState =
        MutableStateFlow<PaymentMethod?>(null)

    /**
     * combine emits only after each source has emitted once, so it waits for the first successful
     * customer state; non-success customer states are dropped before they reach it.
     */
    val uiState: Flow<Any?> = combine(
        customerRepo.state.filterIsInstance<SuccessDataState>(),
        resultState,
        cartManager.checkoutStatus,
    ) { usr, ps, chk ->
        // The form starts on the business page when the method asks for a B2B request.
        val startScreen = if (ps?.additionalData?.requestType == PaymentMethodTypeRequestDTO.SELRADOR_B2B) CustomerType.B2B else CustomerType.B2C
        // Data of an unexpected type becomes a null field rather than an error.
        SuccessDataState(SelradorUiState(startScreen, (usr as? SuccessDataState)?.data as? CustomerData, (chk as? SuccessDataState)?.data as? Cart, ps))
    }

    init {
        // SelradorInitLambda calls customerRepo.refresh(false) once for each view model instance.
        viewModelScope.launch(block = SelradorInitLambda(this))
    }

    /** Takes the payment method the form is for (the fragment's "payment_key" argument). */
    fun dispatchGetTermState(method: PaymentMethod?) {
        // Setting the flow makes uiState emit again with the start screen for this method.
        resultState.value = method
    }

    suspend fun buildDescription(
        info: PaymentMethodAdditionalInfo,
    ):
        PaymentMethod? {
        // Build a human-readable description of the entered data
        val desc =
            if (info.requestType == PaymentMethodTypeRequestDTO.SELRADOR_B2C) {
                // If the cast fails, customer is null and the name is left empty; a missing part is left out.
                val customer = ((uiState.first() as? SuccessDataState)
                    ?.data as? SelradorUiState)
                    ?.customer
                // With only a first name set, the trailing space is trimmed away, and a null
                // birthdate goes to the format string as is.
                app.getString(
                    R.string.PayByInvoice_NameAndBirthdateInfo,
                    "${customer?.firstname.orEmpty()} ${customer?.surname.orEmpty()}".trim(),
                    info.birthdate,
                )
            } else {
                // B2B
                var name = info.companyName
                val uid = info.companyUid
                // A null or blank UID keeps the plain company name; otherwise the name becomes the
                // formatted company-and-UID string.
                if (!uid.isNullOrBlank()) {
                    name = app.getString(
                        R.string.PayByInvoice_B2B_companyNameAndUIDPlaceholder,
                        name,
                        uid,
                    )
                }
                name
            }

        // Returns null when no method has been dispatched.
        return withRequest(desc, info)
    }

    private fun withRequest(
        desc: String?,
        info: PaymentMethodAdditionalInfo,
    ): PaymentMethod? {
        // The copy keeps the method's other fields and replaces its additional data: B2C keeps
        // only a reformatted birthdate, while any other request type keeps only the company UID
        // and name.
        return resultState.value?.copy(
            info = desc,
            additionalData = PaymentMethodAdditionalInfo(
                requestType = info.requestType,
                birthdate =
                    if ((info.requestType == PaymentMethodTypeRequestDTO.SELRADOR_B2C) && (info.birthdate != null)) {
                        // Converts the entered day.month.year text into year-month-day order.
                        DateFormats.reformatDate(info.birthdate,
                            "dd.MM.yyyy",
                            "yyyy-MM-dd")
                    } else null,

                companyUid =
                    if (info.requestType == PaymentMethodTypeRequestDTO.SELRADOR_B2C) null
                    else info.companyUid,

                companyName =
                    if (info.requestType == PaymentMethodTypeRequestDTO.SELRADOR_B2C) null
                    else info.companyName,
            )
        )
    }
}
