/*
 * Bundles title, description, location and time span for one calendar event.
 */
package digital.riag.appsolution.models.ecom.response

data class AddToCalendarDTO(
    val title: String,
    val description: String,
    val address: AddToCalendarAddressDTO,
    val dateTime: AddToCalendarDateTimeDTO
)
