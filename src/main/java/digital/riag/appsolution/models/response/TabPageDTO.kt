/*
 * Tab page with a title, optional tab list and optional info view.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TabPageDTO(val title: String, val tabs: List<TabItemDTO>?, val infoView: InfoViewDTO?)
