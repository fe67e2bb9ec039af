/*
 * Converts IconButtonDTO to and from a JSON object with Moshi. text and icon are required and
 * non-null. link may be null or missing, and both cases end as a null link. Values go through
 * String, ImageDTO and nullable LinkDTO adapters taken from the Moshi instance at construction.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

public class IconButtonDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<IconButtonDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("text", "icon", "link")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "text")

  private val imageDTOAdapter: JsonAdapter<ImageDTO> = moshi.adapter(ImageDTO::class.java,
      emptySet(), "icon")

  /**
   * The nullable type lets fromJson return null for a JSON null without throwing.
   */
  private val nullableLinkDTOAdapter: JsonAdapter<LinkDTO?> = moshi.adapter(LinkDTO::class.java,
      emptySet(), "link")

  /**
   * Capacity 35 is 21 prefix characters, 13 for IconButtonDTO and 1 closing parenthesis.
   */
  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("IconButtonDTO").append(')') }

  public override fun fromJson(reader: JsonReader): IconButtonDTO {
    var text: String? = null
    var icon: ImageDTO? = null
    var link: LinkDTO? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
        1 -> icon = imageDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("icon", "icon", reader)
        // No null check here: {"link":null} and a missing link both leave link null.
        2 -> link = nullableLinkDTOAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only text and icon can trigger missingProperty, and link passes through as read.
    return IconButtonDTO(
        text = text ?: throw Util.missingProperty("text", "text", reader),
        icon = icon ?: throw Util.missingProperty("icon", "icon", reader),
        link = link
    )
  }

  public override fun toJson(writer: JsonWriter, value_: IconButtonDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("text")
    stringAdapter.toJson(writer, value_.text)
    writer.name("icon")
    imageDTOAdapter.toJson(writer, value_.icon)
    writer.name("link")
    // A null link is handed to the nullable adapter as it is rather than being skipped here.
    nullableLinkDTOAdapter.toJson(writer, value_.link)
    writer.endObject()
  }
}
