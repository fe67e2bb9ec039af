/*
 * Converts ForceUpdateConfigDTO to and from a JSON object with Moshi. fromJson walks the object's
 * keys and matches each against the options table. It decodes each value into a nullable local
 * with the shared Long or String adapter, then builds the DTO once the object closes. toJson
 * writes the same three keys back in a fixed order. The child adapters are looked up once from the
 * Moshi instance when the adapter is built.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

public class ForceUpdateConfigDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ForceUpdateConfigDTO>() {
  /**
   * The position of each name is the index selectName returns: 0 is minVersionAndroid, 1 is
   * minVersionIOS and 2 is appStoreId. Reordering this list means reordering the when branches
   * too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("minVersionAndroid",
      "minVersionIOS", "appStoreId")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "minVersionAndroid")

  /**
   * This one String adapter serves both minVersionIOS and appStoreId.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "minVersionIOS")

  /**
   * Capacity 42 is the exact result length: 21 for the prefix, 20 for the class name and 1 for the
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ForceUpdateConfigDTO").append(')') }

  public override fun fromJson(reader: JsonReader): ForceUpdateConfigDTO {
    var minVersionAndroid: Long? = null
    var minVersionIOS: String? = null
    var appStoreId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for a required key throws here instead of counting as absent. A
        // repeated key overwrites the value read earlier.
        0 -> minVersionAndroid = longAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("minVersionAndroid", "minVersionAndroid", reader)
        1 -> minVersionIOS = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("minVersionIOS",
            "minVersionIOS", reader)
        2 -> appStoreId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appStoreId",
            "appStoreId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its local null, which throws missingProperty. For example,
    // {"minVersionAndroid":5,"minVersionIOS":"1"} fails on appStoreId.
    return ForceUpdateConfigDTO(
        minVersionAndroid = minVersionAndroid ?: throw Util.missingProperty("minVersionAndroid",
            "minVersionAndroid", reader),
        minVersionIOS = minVersionIOS ?: throw Util.missingProperty("minVersionIOS", "minVersionIOS",
            reader),
        appStoreId = appStoreId ?: throw Util.missingProperty("appStoreId", "appStoreId", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ForceUpdateConfigDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("minVersionAndroid")
    longAdapter.toJson(writer, value_.minVersionAndroid)
    writer.name("minVersionIOS")
    stringAdapter.toJson(writer, value_.minVersionIOS)
    writer.name("appStoreId")
    stringAdapter.toJson(writer, value_.appStoreId)
    writer.endObject()
  }
}
