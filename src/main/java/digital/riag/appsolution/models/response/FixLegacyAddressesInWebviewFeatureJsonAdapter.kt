/*
 * Converts the legacy-address feature object to FixLegacyAddressesInWebviewFeature and back. Two
 * flags and two strings are all required. fromJson collects them in one pass and then fails on the
 * first one absent, in declaration order, while toJson writes the four keys back in that same
 * order.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated JsonAdapter for [FixLegacyAddressesInWebviewFeature]. All keys are required.
 */
public class FixLegacyAddressesInWebviewFeatureJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FixLegacyAddressesInWebviewFeature>() {
  private val options: JsonReader.Options = JsonReader.Options.of("hasLegacyDeliveryAddress", "hasLegacyBillingAddress", "fixLegacyAddressText", "fixLegacyAddressLink")

  /**
   * Serves both flags; Boolean::class.java is the primitive boolean class, so neither a JSON null
   * nor a quoted "true" is accepted as a flag.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "hasLegacyDeliveryAddress")

  /**
   * Serves both the text and the link; a null fails, but the content of a string is not checked,
   * so any string passes as the link.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "fixLegacyAddressText")

  /**
   * 56 is the exact length of the result: 21 prefix characters, 34 for the class name and the
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(56) {
      append("GeneratedJsonAdapter(").append("FixLegacyAddressesInWebviewFeature").append(')') }

  public override fun fromJson(reader: JsonReader): FixLegacyAddressesInWebviewFeature {
    var hasLegacyDeliveryAddress: Boolean? = null
    var hasLegacyBillingAddress: Boolean? = null
    var fixLegacyAddressText: String? = null
    var fixLegacyAddressLink: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> hasLegacyDeliveryAddress = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hasLegacyDeliveryAddress", "hasLegacyDeliveryAddress", reader)
        1 -> hasLegacyBillingAddress = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hasLegacyBillingAddress", "hasLegacyBillingAddress", reader)
        2 -> fixLegacyAddressText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fixLegacyAddressText", "fixLegacyAddressText", reader)
        3 -> fixLegacyAddressLink = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fixLegacyAddressLink", "fixLegacyAddressLink", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value keeps the reader on the next key when the object
          // carries extra fields.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With hasLegacyBillingAddress and fixLegacyAddressLink both missing, the error names
    // hasLegacyBillingAddress, because the checks run in argument order.
    return FixLegacyAddressesInWebviewFeature(
        hasLegacyDeliveryAddress = hasLegacyDeliveryAddress ?: throw Util.missingProperty("hasLegacyDeliveryAddress", "hasLegacyDeliveryAddress", reader),
        hasLegacyBillingAddress = hasLegacyBillingAddress ?: throw Util.missingProperty("hasLegacyBillingAddress", "hasLegacyBillingAddress", reader),
        fixLegacyAddressText = fixLegacyAddressText ?: throw Util.missingProperty("fixLegacyAddressText", "fixLegacyAddressText", reader),
        fixLegacyAddressLink = fixLegacyAddressLink ?: throw Util.missingProperty("fixLegacyAddressLink", "fixLegacyAddressLink", reader)
    )
  }

  /**
   * Keys are written under their literal names, so the output matches the names fromJson selects
   * on and can be read back unchanged.
   */
  public override fun toJson(writer: JsonWriter, value_: FixLegacyAddressesInWebviewFeature?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("hasLegacyDeliveryAddress")
    booleanAdapter.toJson(writer, value_.hasLegacyDeliveryAddress)
    writer.name("hasLegacyBillingAddress")
    booleanAdapter.toJson(writer, value_.hasLegacyBillingAddress)
    writer.name("fixLegacyAddressText")
    stringAdapter.toJson(writer, value_.fixLegacyAddressText)
    writer.name("fixLegacyAddressLink")
    stringAdapter.toJson(writer, value_.fixLegacyAddressLink)
    writer.endObject()
  }
}
