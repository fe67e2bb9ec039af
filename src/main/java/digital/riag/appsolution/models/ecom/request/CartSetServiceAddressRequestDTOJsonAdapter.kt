/*
 * Converts CartSetServiceAddressRequestDTO to and from JSON objects for Moshi. fromJson reads
 * names in any order and matches each one by index against the options table. It collects the
 * values into nullable locals and builds the DTO only after the object closes, so a missing
 * required field fails at the end while an explicit null fails at once. toJson writes all seven
 * names in a fixed order, using the same adapters as fromJson.
 */
package digital.riag.appsolution.models.ecom.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

public class CartSetServiceAddressRequestDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CartSetServiceAddressRequestDTO>() {
  /**
   * The indices here drive the when in fromJson: 0 is cartId through 6 is lng. Reordering this
   * list without changing the branches would put values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("cartId", "city", "zip",
      "streetName", "streetNumber", "lat", "lng")

  /**
   * cartId is read through this adapter with no null check, so a JSON null and an absent key both
   * leave it null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "cartId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "city")

  /**
   * lat and lng share this adapter, and a JSON null for either throws rather than becoming 0.
   */
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "lat")

  public override fun fromJson(reader: JsonReader): CartSetServiceAddressRequestDTO {
    var cartId: String? = null
    var city: String? = null
    var zip: String? = null
    var streetName: String? = null
    var streetNumber: String? = null
    var lat: Double? = null
    var lng: Double? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for a name not in options. A repeated known name simply overwrites
      // the earlier value.
      when (reader.selectName(options)) {
        0 -> cartId = nullableStringAdapter.fromJson(reader)
        1 -> city = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("city", "city",
            reader)
        2 -> zip = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("zip", "zip", reader)
        3 -> streetName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("streetName",
            "streetName", reader)
        4 -> streetNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("streetNumber",
            "streetNumber", reader)
        5 -> lat = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lat", "lat", reader)
        6 -> lng = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lng", "lng", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including a nested object or array, so the loop
          // resumes at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"city":"Bern"} reaches here with only city set and throws missingProperty for zip,
    // the first missing field in argument order.
    return CartSetServiceAddressRequestDTO(
        cartId = cartId,
        city = city ?: throw Util.missingProperty("city", "city", reader),
        zip = zip ?: throw Util.missingProperty("zip", "zip", reader),
        streetName = streetName ?: throw Util.missingProperty("streetName", "streetName", reader),
        streetNumber = streetNumber ?: throw Util.missingProperty("streetNumber", "streetNumber",
            reader),
        lat = lat ?: throw Util.missingProperty("lat", "lat", reader),
        lng = lng ?: throw Util.missingProperty("lng", "lng", reader)
    )
  }

  /**
   * The adapter does not accept a null DTO itself; callers that need one wrap it with nullSafe().
   */
  public override fun toJson(writer: JsonWriter, value_: CartSetServiceAddressRequestDTO?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cartId")
    nullableStringAdapter.toJson(writer, value_.cartId)
    writer.name("city")
    stringAdapter.toJson(writer, value_.city)
    writer.name("zip")
    stringAdapter.toJson(writer, value_.zip)
    writer.name("streetName")
    stringAdapter.toJson(writer, value_.streetName)
    writer.name("streetNumber")
    stringAdapter.toJson(writer, value_.streetNumber)
    writer.name("lat")
    doubleAdapter.toJson(writer, value_.lat)
    writer.name("lng")
    doubleAdapter.toJson(writer, value_.lng)
    writer.endObject()
  }

  /**
   * The capacity 53 is the exact length of the result: 21 for the prefix, 31 for the class name
   * and 1 for the parenthesis.
   */
  public override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("CartSetServiceAddressRequestDTO").append(')') }
}
