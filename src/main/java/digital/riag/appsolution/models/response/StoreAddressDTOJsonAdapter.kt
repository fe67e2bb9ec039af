/*
 * Serializes StoreAddressDTO as a JSON object of four strings with Moshi, using one String adapter
 * for all of them. toJson writes street, zip, city and country in that order. fromJson accepts
 * them in any order and skips unknown keys. It throws if any field is null or missing, and it
 * reports the first missing field in constructor argument order.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class StoreAddressDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<StoreAddressDTO>() {
  /**
   * Option indexes 0 to 3 match the when branches in fromJson, so adding a field means extending
   * both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("street", "zip", "city", "country")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "street")

  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("StoreAddressDTO").append(')') }

  public override fun toJson(writer: JsonWriter, value_: StoreAddressDTO?) {
    // A null input throws here; wrapping this adapter with nullSafe() writes JSON null instead.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("street")
    stringAdapter.toJson(writer, value_.street)
    writer.name("zip")
    stringAdapter.toJson(writer, value_.zip)
    writer.name("city")
    stringAdapter.toJson(writer, value_.city)
    writer.name("country")
    stringAdapter.toJson(writer, value_.country)
    writer.endObject()
  }

  public override fun fromJson(reader: JsonReader): StoreAddressDTO {
    // Each local stays null until its key appears, and a repeated key overwrites the earlier
    // value.
    var _reader_street: String? = null
    var _reader_zip: String? = null
    var _reader_city: String? = null
    var _reader_country: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> _reader_street = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("street", "street", reader)
        1 -> _reader_zip = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("zip", "zip", reader)
        2 -> _reader_city = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("city", "city", reader)
        3 -> _reader_country = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("country", "country", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The checks run in argument order, so input containing only zip fails by reporting street,
    // not city or country.
    return StoreAddressDTO(
        street = _reader_street ?: throw Util.missingProperty("street", "street", reader),
        zip = _reader_zip ?: throw Util.missingProperty("zip", "zip", reader),
        city = _reader_city ?: throw Util.missingProperty("city", "city", reader),
        country = _reader_country ?: throw Util.missingProperty("country", "country", reader)
    )
  }
}
