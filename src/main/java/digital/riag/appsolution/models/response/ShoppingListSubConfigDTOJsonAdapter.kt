/*
 * Reads and writes ShoppingListSubConfigDTO as a JSON object of two booleans through Moshi. One
 * Boolean adapter, looked up in the constructor, serves both fields. fromJson accepts the keys in
 * any order and ignores extra keys. It builds the object only when both flags are present and
 * non-null.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class ShoppingListSubConfigDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ShoppingListSubConfigDTO>() {
  /**
   * selectName returns 0 for enabled, 1 for addBrandToItemName and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("enabled",
      "addBrandToItemName")

  /**
   * Both boolean fields share this adapter, even though it is looked up under the name enabled.
   */
  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "enabled")

  public override fun toString(): String = buildString(46) { append("GeneratedJsonAdapter(").append("ShoppingListSubConfigDTO").append(')') }

  public override fun toJson(writer: JsonWriter, value_: ShoppingListSubConfigDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("enabled")
    booleanAdapter.toJson(writer, value_.enabled)
    writer.name("addBrandToItemName")
    booleanAdapter.toJson(writer, value_.addBrandToItemName)
    writer.endObject()
  }

  public override fun fromJson(reader: JsonReader): ShoppingListSubConfigDTO {
    // These nullable locals record whether each key was seen; a null after the loop means the key
    // was missing.
    var _reader_enabled: Boolean? = null
    var _reader_addBrandToItemName: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> _reader_enabled = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("enabled", "enabled", reader)
        1 -> _reader_addBrandToItemName = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("addBrandToItemName", "addBrandToItemName", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Calling skipName and then skipValue drops both halves of an unknown entry, so the
          // reader stays aligned on the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ShoppingListSubConfigDTO(
        enabled = _reader_enabled ?: throw Util.missingProperty("enabled", "enabled", reader),
        addBrandToItemName = _reader_addBrandToItemName ?: throw
            Util.missingProperty("addBrandToItemName", "addBrandToItemName", reader)
    )
  }
}
