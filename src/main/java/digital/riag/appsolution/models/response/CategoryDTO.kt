package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

/**
 * A shopping-list category with its icon and the item names it holds. All keys are required.
 */
@JsonClass(generateAdapter = true)
data class CategoryDTO(
    val name: String,
    val icon: ImageDTO,
    val items: List<String>
)
