/*
 * Maps SpacerDTO to and from a JSON object with a single integer height field via Moshi. toJson
 * writes only height, so the SPACER tag held by the superclass is not emitted. fromJson skips any
 * other keys and fails if height is absent or null.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SpacerDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SpacerDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("height")

  private val intAdapter: JsonAdapter<Int> =
      moshi.adapter(Int::class.java, emptySet(), "height")

  public override fun toString(): String = buildString(31) { append("GeneratedJsonAdapter(").append("SpacerDTO").
  append(')') }

  public override fun toJson(writer: JsonWriter, value_: SpacerDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("height")
    intAdapter.toJson(writer, value_.height)
    writer.endObject()
  }

  public override fun fromJson(reader: JsonReader): SpacerDTO {
    var _reader_height: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null result is rejected here; a missing key is caught after endObject.
        0 -> _reader_height = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("height",
            "height", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"height":8,"x":1} gives SpacerDTO(height = 8), and the x entry is skipped.
    return SpacerDTO(
        height = _reader_height ?: throw Util.missingProperty("height", "height", reader)
    )
  }
}
