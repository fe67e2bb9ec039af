/*
 * Places an order through PaymentApi and turns the response into the parcelable Order model. The
 * payment method picks the request type, and the button link's opening option is mapped onto the
 * app's own enum. An optional calendar payload becomes a CalendarEntry, and a Failure is returned
 * unchanged.
 */
package checkout2

import api.PaymentApi
import app.article.model.Link
import app.article.model.LinkOpeningOption
import digital.riag.appsolution.models.ecom.request.OrderRequestDTO
import digital.riag.appsolution.models.ecom.request.PaymentMethodTypeRequestDTO
import digital.riag.appsolution.models.response.LinkOpeneningOptionDTO
import v6.ApiResult
import v6.Failure
import v6.Success

class OrderRepository(private val checkoutApi: PaymentApi) {
    suspend fun fetchOrder(paymentMethodType: PaymentMethodType): ApiResult<*, Order> {
        return when (
            val response = checkoutApi.placeOrder(
                OrderRequestDTO(
                    type = when (paymentMethodType) {
                        // Only PAY_AT_STORE is sent as such; every other PaymentMethodType value
                        // is sent as PAY_AT_DOOR.
                        PaymentMethodType.PAY_AT_STORE -> PaymentMethodTypeRequestDTO.PAY_AT_STORE
                        else -> PaymentMethodTypeRequestDTO.PAY_AT_DOOR
                    },
                ),
            )
        ) {
            is Success -> Success(
                Order(
                    title = response.value.title,
                    subtitle = response.value.subtitle,
                    orderDetailsTitle = response.value.orderDetailsTitle,
                    orderDetails = response.value.orderDetails,
                    buttonText = response.value.buttonText,
                    buttonLink = response.value.buttonLink.let {
                        Link(
                            url = it.url,
                            linkOpeningOption = when (it.linkOpeningOption) {
                                LinkOpeneningOptionDTO.WEBVIEW -> LinkOpeningOption.WEBVIEW
                                LinkOpeneningOptionDTO.BROWSER -> LinkOpeningOption.BROWSER
                            },
                            webViewTitle = it.webViewTitle,
                        )
                    },
                    calendarEntry = response.value.addToCalendar?.let {
                        CalendarEntry(
                            title = it.title,
                            description = it.description,
                            address = it.address.name,
                            dateTime = DateTime(
                                start = it.dateTime.start,
                                end = it.dateTime.end,
                            ),
                        )
                    },
                ),
            )

            is Failure -> response
        }
    }
}
