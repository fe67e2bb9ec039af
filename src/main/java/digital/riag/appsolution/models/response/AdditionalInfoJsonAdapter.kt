/*
 * Converts AdditionalInfo to and from a JSON object with the keys title, text and image, reading
 * each value through an adapter taken from the supplied Moshi instance. fromJson keeps the three
 * values in locals while it scans the object, then builds the instance once the object is closed.
 * toJson writes the same three keys in a fixed order.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated JsonAdapter for [AdditionalInfo]. title is required.
 */
public class AdditionalInfoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AdditionalInfo>() {
  /**
   * selectName returns the index of a key in this list, so this order must match the when branches
   * in fromJson; any other key gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "text", "image")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "text")

  private val nullableImageDTOAdapter: JsonAdapter<ImageDTO?> = moshi.adapter(ImageDTO::class.java, emptySet(),
      "image")

  /**
   * 36 is the exact length of the built string: 21 for the prefix, 14 for the class name and 1 for
   * the closing parenthesis.
   */
  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("AdditionalInfo").append(')') }

  public override fun fromJson(reader: JsonReader): AdditionalInfo {
    var title: String? = null
    var text: String? = null
    var image: ImageDTO? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for title fails here at once, while a missing title fails only
        // after the whole object has been read.
        0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
        1 -> text = nullableStringAdapter.fromJson(reader)
        2 -> image = nullableImageDTOAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AdditionalInfo(
        title = title ?: throw Util.missingProperty("title", "title", reader),
        text = text,
        image = image
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AdditionalInfo?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("text")
    nullableStringAdapter.toJson(writer, value_.text)
    writer.name("image")
    nullableImageDTOAdapter.toJson(writer, value_.image)
    writer.endObject()
  }
}
