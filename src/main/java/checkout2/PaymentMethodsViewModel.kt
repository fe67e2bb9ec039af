/*
 * Keeps the checkout's payment-method state: it fetches the config through PaymentApi, lets a
 * locally updated method override the fetched one, and maps the result for the screens.
 * loadingState, selectedMethodId and updatedPaymentMethod all feed the combine in uiState, so a
 * change to any of them re-runs the mapper. loadPaymentConfig reads the current cart state to
 * decide whether the delivery or the velraLix list supplies the held method. addPaymentMethod puts
 * the earlier state back when it fails. When it succeeds, it selects the first method whose id was
 * not in that earlier config.
 */
package checkout2

import android.content.Context

import at.billa.international.czech.ecom.R

import com.squareup.moshi.Moshi

import digital.riag.appsolution.models.ecom.request.AddPaymentMethodRequestDTO
import digital.riag.appsolution.models.ecom.response.PaymentMethodConfigV2DTO
import digital.riag.appsolution.models.ecom.response.PaymentMethodContainerV2DTO
import digital.riag.appsolution.models.ecom.response.PaymentMethodTypeDTO
import digital.riag.appsolution.models.ecom.response.PaymentMethodV2DTO
import digital.riag.appsolution.models.response.ImageDTO

import app.util2.CommonUtils
import app.cart3.CartViewModel
import app.ui3.CartResultState
import app.ui3.ErrorDataState
import app.ui3.LoadingDataState
import app.ui3.SuccessDataState
import app.article.model.Cart
import app.article.model.DistributionType
import app.mapper.payment.PaymentMethodConfigMapper
import v6.ApiResult
import v6.Failure
import v6.Success
import api.PaymentApi

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

class PaymentMethodsViewModel(
    private val paymentApi: PaymentApi,
    private val paymentMethodsConfigMapper: PaymentMethodConfigMapper,
    @JvmField val moshi: Moshi,
    private val context: Context,
    private val cartManager: CartViewModel
) {
    /**
     * Starts as loading. A SuccessDataState here must carry a PaymentMethodConfigV2DTO, because
     * uiState and addPaymentMethod cast its data to that type without checking.
     */
    val loadingState = MutableStateFlow<CartResultState>(LoadingDataState())

    /**
     * Passed to the mapper as the chosen id. loadPaymentConfig resets it to null when the cart
     * type's list does not contain it.
     */
    val selectedMethodId = MutableStateFlow<Int?>(value = null)

    val selectedPaymentMethod = MutableStateFlow<PaymentMethod?>(value = null)

    /**
     * Read-only view of selectedPaymentMethod, which loadPaymentConfig uses to decide whether a
     * held method is still valid.
     */
    val currentPaymentMethod = selectedPaymentMethod.asStateFlow()

    /**
     * While non-null, its method is written into both the delivery and the velraLix lists in
     * uiState, and its id and additionalData are handed to the mapper.
     */
    val updatedPaymentMethod = MutableStateFlow<UpdatedPaymentMethodDomain?>(value = null)

    /**
     * Has no replay, so a message emitted while nothing collects is dropped.
     */
    private val mutableErrors = MutableSharedFlow<String>()

    val errors = mutableErrors

    val uiState =
        combine(loadingState, selectedMethodId, updatedPaymentMethod) { state, selectedId, updatedMethod ->
            when (state) {
                is SuccessDataState -> {
                    // A SuccessDataState holding any other data type would throw
                    // ClassCastException here.
                    val config = state.data as PaymentMethodConfigV2DTO

                    // Applies a locally updated payment method on top of the loaded configuration.
                    val mergedConfig =
                        if (updatedMethod == null) {
                            config
                        } else {
                            config.copy(
                                delivery = config.delivery.mergeConfigMethod(updatedMethod),
                                velraLix = config.velraLix.mergeConfigMethod(updatedMethod)
                            )
                        }

                    // The fourth mapper argument is null in every call in this class.
                    SuccessDataState(

                        paymentMethodsConfigMapper.map(
                            mergedConfig,
                            selectedId, updatedMethod?.paymentMethod?.id, null, updatedMethod?.paymentMethod?.additionalData
                        )
                    )
                }
                else -> state
            }
        }

    suspend fun loadPaymentConfig() {
        // Emitted first so that uiState shows loading for as long as the fetch runs.
        loadingState.emit(LoadingDataState())

        val response = paymentApi.fetchPaymentConfig()

        val paymentConfig =
            when (response) {
                is Failure -> {
                    // A failed fetch leaves selectedMethodId and selectedPaymentMethod untouched.
                    loadingState.emit(ErrorDataState(response.error))

                    return
                }
                is Success -> {
                    response.data
                }
            }

        // Takes the cart state as it is now. If the cart is still loading, cart is null,
        // distributionType is null and the velraLix lists are used.
        val cartResultState = cartManager.cartFlow.first()

        val cart =
            when (cartResultState) {
                is SuccessDataState -> cartResultState.data
                else -> null
            }

        val distributionType = (cart as Cart?)?.distributionAddress?.distributionType

        // A held id that is not among the methods for the cart's type (one of the other type, held from before the
        // service was switched) counts as none, so the type's own selection applies here and on the screens.
        val typeConfig = if (distributionType == DistributionType.DELIVERY) paymentConfig.delivery else paymentConfig.velraLix
        // Example: the held id is 7, only a delivery method has id 7, and the cart is
        // click-and-collect. The id is cleared to null.
        if (typeConfig.methods.none { it.id == selectedMethodId.value }) selectedMethodId.value = null

        // Mapped with the id that may just have been cleared, so the selection flags reflect the
        // cart's type.
        val paymentMethodConfig =
            paymentMethodsConfigMapper.map(
                paymentConfig,
                selectedMethodId.value, null, null, null
            )

        // Kept while it is among the methods for the cart's type, so reloading the config never
        // overrides an option already chosen; picked again when it is not (a checkout begun before
        // a service was chosen held a method of the other type). Without a loaded cart the
        // click-and-collect list is used.
        val typeMethods = if (distributionType == DistributionType.DELIVERY) paymentMethodConfig.delivery else paymentMethodConfig.velraLix
        if (typeMethods.methods.none { it.id == currentPaymentMethod.value?.id }) {
            if (distributionType == DistributionType.DELIVERY) {
                this.selectedPaymentMethod.value =
                    CommonUtils.firstSelectedItem(paymentMethodConfig.delivery)
            } else {
                this.selectedPaymentMethod.value =
                    CommonUtils.firstSelectedItem(paymentMethodConfig.velraLix)
            }
        }

        // Published after the method is held: the review reads the held method when this state reaches it.
        loadingState.emit(SuccessDataState(paymentConfig))
    }

    suspend fun isSelradorSelected(): Boolean {
        // uiState is a cold combine, so first() runs the combine once with the current values. It
        // yields false until some SuccessDataState has been emitted.
        val paymentMethodsConfig = (uiState.first() as? SuccessDataState)?.data as PaymentMethodsConfig?

        val selectedItem =
            paymentMethodsConfig?.delivery?.methods?.find {
                it.isSelected
            } ?: return false

        return selectedItem.type == PaymentMethodType.SELRADOR
    }

    suspend fun addPaymentMethod(request: String) {
        // Captured before loading is emitted, so it can be restored on failure and compared with
        // the new config on success.
        val previousResultState = loadingState.first()

        loadingState.emit(LoadingDataState())

        var paymentConfig: PaymentMethodConfigV2DTO? = null

        val response =
            paymentApi.addPaymentMethod(
                AddPaymentMethodRequestDTO(
                    paymentId = request
                )
            )

        if (response.body() != null) {
            paymentConfig = response.body() as PaymentMethodConfigV2DTO
        }

        // Both a non-2xx status and a successful response without a body take this path.
        if (!response.isSuccessful || paymentConfig == null) {
            val error =
                response.errorBody()?.let { body ->
                    withContext(Dispatchers.IO) {
                        body.parseErrorMessage(this@PaymentMethodsViewModel)
                    }
                } ?: context.getString(R.string.Checkout_Payment_Error_Message)

            mutableErrors.emit(error)

            // Puts back the list that was on screen before the request.
            loadingState.emit(previousResultState)

            return
        }

        // Published before the new id is set, so uiState may emit once with the old selection and
        // again after selectedMethodId changes.
        loadingState.emit(SuccessDataState(paymentConfig))

        ((previousResultState as? SuccessDataState)?.data as PaymentMethodConfigV2DTO?)
            ?.let { previousConfig ->
                val paymentMethods =
                    paymentConfig.delivery.methods + paymentConfig.velraLix.methods

                // When the earlier state was not a success, for example loading or error, nothing
                // is compared and the selection is kept.
                val previousPaymentMethods =
                    previousConfig.delivery.methods + previousConfig.velraLix.methods

                // The newly added method is the first one whose id was not known before.
                val addedPaymentMethod =
                    paymentMethods.firstOrNull { method ->
                        previousPaymentMethods.none { it.id == method.id }
                    }

                // Example: earlier ids 1 and 2, new ids 1, 2 and 5. selectedMethodId becomes 5. If
                // no id is new, the selection is kept.
                addedPaymentMethod?.let { added ->
                    selectedMethodId.value = added.id
                }
            }
    }

    /**
     * associateBy builds an insertion-ordered map keyed by id. The updated method therefore takes
     * the place of a method with the same id, or is appended when its id is new. If ids repeat,
     * the last one wins.
     */
    private fun PaymentMethodContainerV2DTO.mergeConfigMethod(
        newMethod: UpdatedPaymentMethodDomain
    ): PaymentMethodContainerV2DTO {
        val updatedMethods = this.methods
            .associateBy { it.id }
            .toMutableMap()

        val method = newMethod.paymentMethod

        val paymentMethod =
            PaymentMethodV2DTO(
                id = method.id,
                image =
                ImageDTO(
                    url = method.image?.url.toString(),
                    resizable = method.image?.resizable ?: false,
                    contentDescription = method.image?.contentDescription,
                    width = method.image?.width,
                    height = method.image?.height
                ),
                title = method.title,
                subtitle = method.subtitle,
                info = method.info,
                continueHint = method.continueHint,
                checkoutNote = method.checkoutNote,
                isPrimary = method.isPrimary,
                type = PaymentMethodTypeDTO.valueOf(method.type.name)
            )

        // Replacing a key's value keeps that key's position, so the list order stays as it was
        // loaded.
        updatedMethods[method.id] = paymentMethod

        return this.copy(
            methods = updatedMethods.values.toList()
        )
    }
}
