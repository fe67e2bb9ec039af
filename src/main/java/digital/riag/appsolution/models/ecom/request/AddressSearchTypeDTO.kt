/*
 * Names three address search types: delivery, billing and click-and-collect.
 */
package digital.riag.appsolution.models.ecom.request

enum class AddressSearchTypeDTO {
    DELIVERY, BILLING, CLICK_AND_COLLECT
}
