/*
 * Converts CartModifyRequestDTO to and from JSON with Moshi. The six keys in options are matched
 * by index in fromJson, and each index picks one of the per-type adapters built once in the
 * constructor. toJson writes the same keys in the same order. A required key fails with
 * unexpectedNull when it holds null and with missingProperty when it is absent; the nullable keys
 * stay null when absent.
 */
package digital.riag.appsolution.models.ecom.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import digital.riag.appsolution.models.response.DistributionTypeDTO

/**
 * Generated JsonAdapter for [CartModifyRequestDTO]. cartId and items are required.
 */
public class CartModifyRequestDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CartModifyRequestDTO>() {
  /**
   * The index in this list is the branch taken in fromJson's when, so reordering the names means
   * reordering the branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("cartId", "crates", "items", "fee", "distributionType", "storeId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "cartId")

  private val nullableCratesRequestDTOAdapter: JsonAdapter<CratesRequestDTO?> = moshi.adapter(CratesRequestDTO::class.java, emptySet(),
      "crates")

  private val listOfCartRequestItemDTOAdapter: JsonAdapter<List<CartRequestItemDTO>> = moshi.adapter(Types.newParameterizedType(List::class.java, CartRequestItemDTO::class.java), emptySet(),
      "items")

  /**
   * javaObjectType asks for the boxed Double, so a JSON null for fee reads as null.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(),
      "fee")

  private val nullableDistributionTypeDTOAdapter: JsonAdapter<DistributionTypeDTO?> = moshi.adapter(DistributionTypeDTO::class.java, emptySet(),
      "distributionType")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "storeId")

  /**
   * The capacity 42 is the exact length of the result: 21 characters of prefix, 20 of the type
   * name and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("CartModifyRequestDTO").append(')') }

  public override fun fromJson(reader: JsonReader): CartModifyRequestDTO {
    var cartId: String? = null
    var crates: CratesRequestDTO? = null
    var items: List<CartRequestItemDTO>? = null
    var fee: Double? = null
    var distributionType: DistributionTypeDTO? = null
    var storeId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 for a key not listed. A key seen
      // twice keeps its last value.
      when (reader.selectName(options)) {
        0 -> cartId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cartId", "cartId", reader)
        1 -> crates = nullableCratesRequestDTOAdapter.fromJson(reader)
        2 -> items = listOfCartRequestItemDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("items", "items", reader)
        3 -> fee = nullableDoubleAdapter.fromJson(reader)
        4 -> distributionType = nullableDistributionTypeDTOAdapter.fromJson(reader)
        5 -> storeId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The checks for absent required keys run only after the whole object is read, and in argument
    // order. An object lacking both cartId and items therefore reports cartId.
    return CartModifyRequestDTO(
        cartId = cartId ?: throw Util.missingProperty("cartId", "cartId", reader),
        crates = crates,
        items = items ?: throw Util.missingProperty("items", "items", reader),
        fee = fee,
        distributionType = distributionType,
        storeId = storeId
    )
  }

  public override fun toJson(writer: JsonWriter, value_: CartModifyRequestDTO?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cartId")
    stringAdapter.toJson(writer, value_.cartId)
    writer.name("crates")
    nullableCratesRequestDTOAdapter.toJson(writer, value_.crates)
    writer.name("items")
    listOfCartRequestItemDTOAdapter.toJson(writer, value_.items)
    writer.name("fee")
    // Whether a null fee is written as null or left out is decided by the writer's serializeNulls
    // setting.
    nullableDoubleAdapter.toJson(writer, value_.fee)
    writer.name("distributionType")
    nullableDistributionTypeDTOAdapter.toJson(writer, value_.distributionType)
    writer.name("storeId")
    nullableStringAdapter.toJson(writer, value_.storeId)
    writer.endObject()
  }
}
