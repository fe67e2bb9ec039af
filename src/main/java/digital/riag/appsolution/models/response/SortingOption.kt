/*
 * Sort orders; with generateAdapter = false, Moshi's built-in enum adapter matches the constant
 * names.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class SortingOption {
  RELEVANCE,
  NAME_ASC,
  NAME_DESC,
  PRICE_ASC,
  PRICE_DESC,
  MOST_BOUGHT,
  LAST_ADDED
}
