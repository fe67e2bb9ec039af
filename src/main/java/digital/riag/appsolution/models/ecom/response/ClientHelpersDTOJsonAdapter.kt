/*
 * Converts ClientHelpersDTO to and from JSON, reading the two address flags through one shared
 * Boolean adapter. fromJson collects each flag into a nullable local, skips every key not in
 * options, and constructs the DTO only after endObject. toJson writes both flags back in the order
 * of options.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated JsonAdapter for [ClientHelpersDTO]. Both flags are required.
 */
public class ClientHelpersDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ClientHelpersDTO>() {
  /**
   * Key names are matched exactly, so a differently cased key such as deliveryaddressishalfaddress
   * falls into the -1 branch and is skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("deliveryAndBillingAddressAreSame", "deliveryAddressIsHalfAddress")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "deliveryAndBillingAddressAreSame")

  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ClientHelpersDTO").append(')') }

  public override fun fromJson(reader: JsonReader): ClientHelpersDTO {
    var deliveryAndBillingAddressAreSame: Boolean? = null
    var deliveryAddressIsHalfAddress: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for either flag throws unexpectedNull at once, instead of leaving the local
        // null for the later missingProperty check.
        0 -> deliveryAndBillingAddressAreSame = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deliveryAndBillingAddressAreSame", "deliveryAndBillingAddressAreSame", reader)
        1 -> deliveryAddressIsHalfAddress = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deliveryAddressIsHalfAddress", "deliveryAddressIsHalfAddress", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The elvis throws tell an absent flag apart from a false one. false is a value and passes,
    // while a key never seen leaves the local null and fails here.
    return ClientHelpersDTO(
        deliveryAndBillingAddressAreSame = deliveryAndBillingAddressAreSame ?: throw Util.missingProperty("deliveryAndBillingAddressAreSame", "deliveryAndBillingAddressAreSame", reader),
        deliveryAddressIsHalfAddress = deliveryAddressIsHalfAddress ?: throw Util.missingProperty("deliveryAddressIsHalfAddress", "deliveryAddressIsHalfAddress", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ClientHelpersDTO?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("deliveryAndBillingAddressAreSame")
    booleanAdapter.toJson(writer, value_.deliveryAndBillingAddressAreSame)
    writer.name("deliveryAddressIsHalfAddress")
    booleanAdapter.toJson(writer, value_.deliveryAddressIsHalfAddress)
    writer.endObject()
  }
}
