/*
 * Lists three horizontal text alignments, which Moshi maps to JSON by constant name.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
public enum class TextAlignment {
  RIGHT,
  LEFT,
  CENTER
}
