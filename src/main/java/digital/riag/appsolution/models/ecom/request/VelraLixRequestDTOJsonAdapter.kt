/*
 * Moshi adapter for VelraLixRequestDTO. fromJson reads cartId and storeId in any order, skips
 * unknown keys, and builds the DTO after endObject. storeId must be present and non-null, while
 * cartId may be absent or null. toJson writes both names in a fixed order.
 */
package digital.riag.appsolution.models.ecom.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

public class VelraLixRequestDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<VelraLixRequestDTO>() {
  /**
   * Index 0 is cartId and 1 is storeId; the branches in fromJson depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("cartId", "storeId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "cartId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "storeId")

  public override fun fromJson(reader: JsonReader): VelraLixRequestDTO {
    var cartId: String? = null
    var storeId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> cartId = nullableStringAdapter.fromJson(reader)
        // A JSON null for storeId throws here immediately, while a missing storeId throws only at
        // construction.
        1 -> storeId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("storeId",
            "storeId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return VelraLixRequestDTO(
        cartId = cartId,
        storeId = storeId ?: throw Util.missingProperty("storeId", "storeId", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: VelraLixRequestDTO?): Unit {
    // The adapter does not accept a null DTO itself; callers that need one wrap it with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cartId")
    nullableStringAdapter.toJson(writer, value_.cartId)
    writer.name("storeId")
    stringAdapter.toJson(writer, value_.storeId)
    writer.endObject()
  }

  /**
   * 47 is 21 for the prefix, 18 for VelraLixRequestDTO and 1 for the parenthesis, so the builder
   * never grows.
   */
  public override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("VelraLixRequestDTO").append(')') }
}
