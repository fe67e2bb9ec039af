/*
 * Moshi adapter that reads and writes CodeVoucherRequestDTO as a two-field JSON object. fromJson
 * collects values by options index and builds the DTO after endObject. code must be present and
 * non-null, while cartId may be absent or null.
 */
package digital.riag.appsolution.models.ecom.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

public class CodeVoucherRequestDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CodeVoucherRequestDTO>() {
  /**
   * Index 0 maps to cartId and 1 to code in the when of fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("cartId", "code")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "cartId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "code")

  public override fun fromJson(reader: JsonReader): CodeVoucherRequestDTO {
    var cartId: String? = null
    var code: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> cartId = nullableStringAdapter.fromJson(reader)
        // An explicit null for code fails here at once; an absent code fails only after the loop
        // ends.
        1 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CodeVoucherRequestDTO(
        cartId = cartId,
        code = code ?: throw Util.missingProperty("code", "code", reader)
    )
  }

  /**
   * A null DTO throws here instead of being written; the nullSafe() wrapper is needed for that
   * case.
   */
  public override fun toJson(writer: JsonWriter, value_: CodeVoucherRequestDTO?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cartId")
    nullableStringAdapter.toJson(writer, value_.cartId)
    writer.name("code")
    stringAdapter.toJson(writer, value_.code)
    writer.endObject()
  }

  /**
   * 43 is the exact length: 21 for the prefix, 21 for the class name and 1 for the parenthesis.
   */
  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("CodeVoucherRequestDTO").append(')') }
}
