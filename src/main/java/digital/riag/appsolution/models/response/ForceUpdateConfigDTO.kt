/*
 * JSON model with a numeric Android version, a string iOS version and a store id.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ForceUpdateConfigDTO(val minVersionAndroid: Long, val minVersionIOS: String, val appStoreId: String)
