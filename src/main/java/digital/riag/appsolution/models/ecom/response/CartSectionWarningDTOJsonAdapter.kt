/*
 * Reads and writes CartSectionWarningDTO as JSON through Moshi's streaming API. fromJson matches
 * each name against the options table, keeps the values in locals and builds the DTO once the
 * object closes, while toJson writes the three fields in a fixed order. Only barColor is required.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util as JsonErrors

/**
 * Moshi adapter for a [CartSectionWarningDTO] object
 */
internal class CartSectionWarningDTOJsonAdapter(moshi: Moshi) : JsonAdapter<CartSectionWarningDTO>() {
  /**
   * Option indices follow this order, so selectName returns 0 for text, 1 for backgroundColor and
   * 2 for barColor; reordering the names changes which branch each field takes.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("text", "backgroundColor", "barColor")
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "text")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "barColor")

  override fun fromJson(reader: JsonReader): CartSectionWarningDTO {
    reader.beginObject()

    var text: String? = null
    var backgroundColor: String? = null
    var barColor: String? = null

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> text = nullableStringAdapter.fromJson(reader)
        1 -> backgroundColor = nullableStringAdapter.fromJson(reader)
        // An explicit JSON null for barColor fails here, while a barColor that is absent
        // altogether is caught only after the loop.
        2 -> barColor = stringAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("barColor", "barColor", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    return CartSectionWarningDTO(
        text = text,
        backgroundColor = backgroundColor,
        barColor = barColor ?: throw JsonErrors.missingProperty("barColor", "barColor", reader)
    )
  }

  override fun toJson(writer: JsonWriter, dto: CartSectionWarningDTO?) {
    if (dto == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("text")
    nullableStringAdapter.toJson(writer, dto.text)

    writer.name("backgroundColor")
    nullableStringAdapter.toJson(writer, dto.backgroundColor)

    writer.name("barColor")
    stringAdapter.toJson(writer, dto.barColor)

    writer.endObject()
  }

  /**
   * Capacity 43 equals the label's length: 20 for the prefix, 2 parentheses and 21 for the class
   * name.
   */
  override fun toString(): String = buildString(43) { append("GeneratedJsonAdapter(CartSectionWarningDTO)") }
}
