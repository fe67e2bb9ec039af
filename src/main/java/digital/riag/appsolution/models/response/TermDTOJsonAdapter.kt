/*
 * Maps TermDTO to and from a JSON object with Moshi. label and term share one String adapter,
 * count uses a nullable Long adapter and active uses a Boolean adapter, all fetched once at
 * construction. fromJson buffers the fields in nullable locals, so any key order works. After
 * endObject it requires label, term and active; count alone may be null or missing.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class TermDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TermDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("label", "term", "count", "active")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "label")

  /**
   * javaObjectType asks for the boxed Long adapter, which is the one that can carry null.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "count")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "active")

  public override fun fromJson(reader: JsonReader): TermDTO {
    var label: String? = null
    var term: String? = null
    var count: Long? = null
    // Kept nullable so a missing active can be told apart from false; an absent key throws rather
    // than defaulting to false.
    var active: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> label = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("label",
            "label", reader)
        1 -> term = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("term", "term",
            reader)
        // count may be null or absent; for example, {"label":"a","term":"b","active":true} gives
        // count = null.
        2 -> count = this.nullableLongAdapter.fromJson(reader)
        3 -> active = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("active",
            "active", reader)
      }
    }
    reader.endObject()
    return TermDTO(
        label = label ?: throw Util.missingProperty("label", "label", reader),
        term = term ?: throw Util.missingProperty("term", "term", reader),
        count = count,
        active = active ?: throw Util.missingProperty("active", "active", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: TermDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("label")
    this.stringAdapter.toJson(writer, value_.label)
    writer.name("term")
    this.stringAdapter.toJson(writer, value_.term)
    writer.name("count")
    this.nullableLongAdapter.toJson(writer, value_.count)
    writer.name("active")
    this.booleanAdapter.toJson(writer, value_.active)
    writer.endObject()
  }

  /**
   * A capacity of 29 is the exact length of the text built here.
   */
  public override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("TermDTO").append(')') }
}
