/*
 * Wraps a list of savings entries as a content item tagged AGGREGATE_SAVINGS_MONTHLY_LIST.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AggregateSavingsListDTO(
	val savings: List<AggregateSavingsDTO>
) : ContentContainerItemDTO(ContentItemTypes.AGGREGATE_SAVINGS_MONTHLY_LIST)
