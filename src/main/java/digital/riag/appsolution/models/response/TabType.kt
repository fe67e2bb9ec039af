/*
 * Lists three tab kinds, which Moshi maps to JSON by constant name.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
public enum class TabType {
  CONTENT_PAGE,
  ARTICLE_PAGE,
  WEBVIEW
}
