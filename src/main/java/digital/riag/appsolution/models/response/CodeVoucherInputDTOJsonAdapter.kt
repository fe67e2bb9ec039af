/*
 * Converts the voucher input's JSON object, which holds a single required title, to and from
 * CodeVoucherInputDTO. Any other keys are skipped when reading and are not written back, so toJson
 * produces one key, title.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated JsonAdapter for [CodeVoucherInputDTO]. title is required.
 */
public class CodeVoucherInputDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CodeVoucherInputDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("title")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  /**
   * 41 is 21 prefix characters, plus 19 for the class name, plus one parenthesis.
   */
  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("CodeVoucherInputDTO").append(')') }

  public override fun fromJson(reader: JsonReader): CodeVoucherInputDTO {
    var title: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Both {} and {"title":null} fail: the first after the loop with a missing-property error,
        // the second here with an unexpected-null error.
        0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CodeVoucherInputDTO(
        title = title ?: throw Util.missingProperty("title", "title", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: CodeVoucherInputDTO?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.endObject()
  }
}
