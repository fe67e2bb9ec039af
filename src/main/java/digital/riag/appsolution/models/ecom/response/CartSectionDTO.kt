/*
 * Groups a cart section's optional title and warning with its category items.
 */
package digital.riag.appsolution.models.ecom.response

data class CartSectionDTO(
    val title: String?,
    val warning: CartSectionWarningDTO?,
    val categories: List<CartCategoryItemDTO>
)
