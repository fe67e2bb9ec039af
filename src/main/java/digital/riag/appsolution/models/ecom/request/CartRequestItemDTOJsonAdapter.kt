/*
 * Reads and writes CartRequestItemDTO as a JSON object with sku and quantity, using one String
 * adapter and one Int adapter obtained from the Moshi instance. While scanning the keys, fromJson
 * fills two nullable locals and ignores any other key. It builds the item only once the object is
 * closed, so a null value or a missing key throws.
 */
package digital.riag.appsolution.models.ecom.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated JsonAdapter for [CartRequestItemDTO]. Both keys are required.
 */
public class CartRequestItemDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CartRequestItemDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("sku", "quantity")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "sku")

  /**
   * A quantity of 0 passes through unchanged; no range is checked here.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "quantity")

  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("CartRequestItemDTO").append(')') }

  public override fun fromJson(reader: JsonReader): CartRequestItemDTO {
    var sku: String? = null
    var quantity: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> sku = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sku", "sku", reader)
        1 -> quantity = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("quantity", "quantity", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // sku is checked before quantity, so an empty object reports the missing sku.
    return CartRequestItemDTO(
        sku = sku ?: throw Util.missingProperty("sku", "sku", reader),
        quantity = quantity ?: throw Util.missingProperty("quantity", "quantity", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: CartRequestItemDTO?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sku")
    stringAdapter.toJson(writer, value_.sku)
    writer.name("quantity")
    intAdapter.toJson(writer, value_.quantity)
    writer.endObject()
  }
}
