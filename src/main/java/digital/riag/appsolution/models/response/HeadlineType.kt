/*
 * Enum constants that Moshi's built-in enum handling reads and writes by name.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class HeadlineType {
    PAGE,SECTION,MENU
}
