/*
 * Order data with titles, detail lines, an optional calendar entry and a linked button; it has no
 * @JsonClass annotation.
 */
package digital.riag.appsolution.models.ecom.response

import digital.riag.appsolution.models.response.LinkDTO

data class OrderDTO(
    val title: String,
    val subtitle: String,
    val orderDetailsTitle: String,
    val orderDetails: List<String>,
    val addToCalendar: AddToCalendarDTO?,
    val buttonText: String,
    val buttonLink: LinkDTO,
)
