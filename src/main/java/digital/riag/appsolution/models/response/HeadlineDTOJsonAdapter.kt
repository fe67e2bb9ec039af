/*
 * Converts HeadlineDTO to and from a JSON object with Moshi. fromJson matches each key against the
 * options table and decodes its value with the String, HeadlineType or TextAlignment adapter into
 * a nullable local. After the object closes it builds the DTO, and all three fields are required.
 * toJson writes the fields back in the same order. The content item type passed to the superclass
 * is not read or written here.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

public class HeadlineDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<HeadlineDTO>() {
  /**
   * selectName returns the index in this list: 0 is headline, 1 is headlineType and 2 is
   * textAlignment, matching the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("headline", "headlineType",
      "textAlignment")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "headline")

  /**
   * Moshi's enum handling matches the constant name, so a string such as "TITLE" that is no
   * HeadlineType constant fails decoding.
   */
  private val headlineTypeAdapter: JsonAdapter<HeadlineType> =
      moshi.adapter(HeadlineType::class.java, emptySet(), "headlineType")

  private val textAlignmentAdapter: JsonAdapter<TextAlignment> =
      moshi.adapter(TextAlignment::class.java, emptySet(), "textAlignment")

  /**
   * Capacity 33 is 21 prefix characters, 11 for HeadlineDTO and 1 closing parenthesis.
   */
  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("HeadlineDTO").append(')') }

  public override fun fromJson(reader: JsonReader): HeadlineDTO {
    var headline: String? = null
    var headlineType: HeadlineType? = null
    var textAlignment: TextAlignment? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for any of the three keys throws unexpectedNull. A duplicate key keeps the
        // last value.
        0 -> headline = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("headline",
            "headline", reader)
        1 -> headlineType = headlineTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("headlineType",
            "headlineType", reader)
        2 -> textAlignment = textAlignmentAdapter.fromJson(reader) ?: throw Util.unexpectedNull("textAlignment",
            "textAlignment", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Each key absent from the object throws missingProperty naming that key, checked in
    // declaration order.
    return HeadlineDTO(
        headline = headline ?: throw Util.missingProperty("headline", "headline", reader),
        headlineType = headlineType ?: throw Util.missingProperty("headlineType", "headlineType", reader),
        textAlignment = textAlignment ?: throw Util.missingProperty("textAlignment", "textAlignment",
            reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: HeadlineDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in declaration order, matching the order fromJson accepts. fromJson itself
    // accepts any order.
    writer.beginObject()
    writer.name("headline")
    stringAdapter.toJson(writer, value_.headline)
    writer.name("headlineType")
    headlineTypeAdapter.toJson(writer, value_.headlineType)
    writer.name("textAlignment")
    textAlignmentAdapter.toJson(writer, value_.textAlignment)
    writer.endObject()
  }
}
