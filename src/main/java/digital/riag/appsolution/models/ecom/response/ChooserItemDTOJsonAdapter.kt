/*
 * Reads and writes ChooserItemDTO as JSON with Moshi's streaming API, and requires both key and
 * value as non-null strings.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util as JsonErrors

/**
 * Moshi adapter for a [ChooserItemDTO] object
 */
internal class ChooserItemDTOJsonAdapter(moshi: Moshi) : JsonAdapter<ChooserItemDTO>() {
  /**
   * selectName returns 0 for key and 1 for value, following this order; any other name returns -1
   * and is skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("key", "value")
  /**
   * One String adapter serves both fields, since both are non-null strings.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "key")

  override fun fromJson(reader: JsonReader): ChooserItemDTO {
    reader.beginObject()

    var key: String? = null
    var value: String? = null

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> key = stringAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("key", "key", reader)
        // A JSON null fails at once with an unexpected-null error; a field missing altogether is
        // reported only after the object ends, at the constructor call.
        1 -> value = stringAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("value__", "value", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    return ChooserItemDTO(
      key = key ?: throw JsonErrors.missingProperty("key", "key", reader),
      value = value ?: throw JsonErrors.missingProperty("value__", "value", reader)
    )
  }

  override fun toJson(writer: JsonWriter, dto: ChooserItemDTO?) {
    if (dto == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("key")
    stringAdapter.toJson(writer, dto.key)

    writer.name("value")
    stringAdapter.toJson(writer, dto.value)

    writer.endObject()
  }

  /**
   * Capacity 36 equals the label's length: 20 for the prefix, 2 parentheses and 14 for the class
   * name.
   */
  override fun toString(): String = buildString(36) { append("GeneratedJsonAdapter(ChooserItemDTO)") }
}
