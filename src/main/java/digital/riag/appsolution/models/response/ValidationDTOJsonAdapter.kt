/*
 * Reads and writes ValidationDTO as a JSON object whose regex and error members are both required
 * strings. One String adapter serves both fields. fromJson accepts the members in any order,
 * ignores unknown ones, and throws if either is null or absent. The regex text is passed through
 * unchanged and is never compiled here.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class ValidationDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ValidationDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("regex", "error")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "regex")

  public override fun fromJson(reader: JsonReader): ValidationDTO {
    var regex: String? = null
    var error: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Index 0 is regex and index 1 is error, following the order given to Options.of.
      when (reader.selectName(this.options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> regex = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("regex",
            "regex", reader)
        1 -> error = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error",
            "error", reader)
      }
    }
    reader.endObject()
    return ValidationDTO(
        regex = regex ?: throw Util.missingProperty("regex", "regex", reader),
        error = error ?: throw Util.missingProperty("error", "error", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ValidationDTO?) {
    // Callers that may hold a null ValidationDTO must use nullSafe() on this adapter instead.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("regex")
    this.stringAdapter.toJson(writer, value_.regex)
    writer.name("error")
    this.stringAdapter.toJson(writer, value_.error)
    writer.endObject()
  }

  /**
   * A capacity of 35 matches the length of the built text exactly.
   */
  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("ValidationDTO").append(')') }
}
