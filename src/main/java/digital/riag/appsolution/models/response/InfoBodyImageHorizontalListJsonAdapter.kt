/*
 * Converts InfoBodyImageHorizontalList to and from JSON, reading an images list and a type enum.
 * The type is not a constructor argument, so fromJson builds the object from images alone and then
 * assigns the type. toJson writes both names.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util as AdapterSupport

import com.squareup.moshi.Types

class InfoBodyImageHorizontalListJsonAdapter(
  moshi: Moshi
) : JsonAdapter<InfoBodyImageHorizontalList>() {
  private val options: JsonReader.Options = JsonReader.Options.of("images", "type")

  private val listOfImageDTOAdapter: JsonAdapter<List<ImageDTO>> = moshi.adapter(Types.newParameterizedType(List::class.java, ImageDTO::class.java  ),
      emptySet(), "images")

  private val infoBodyTypeAdapter: JsonAdapter<InfoBodyType> = moshi.adapter(InfoBodyType::class.java,
      emptySet(), "type")

  override fun toString(): String = "GeneratedJsonAdapter(InfoBodyImageHorizontalList)"

  override fun fromJson(reader: JsonReader): InfoBodyImageHorizontalList {
    var images: List<ImageDTO>? = null
    var type: InfoBodyType? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          images = listOfImageDTOAdapter.fromJson(reader)
          if (images == null) {
            throw AdapterSupport.unexpectedNull("images", "images", reader)
          }
        }
        1 -> {
          type = infoBodyTypeAdapter.fromJson(reader)
          // An explicit null type is rejected, but an absent type is allowed.
          if (type == null) {
            throw AdapterSupport.unexpectedNull("type", "type", reader)
          }
        }
      }
    }
    reader.endObject()
    // Only images is required; if the images name is missing, missingProperty is thrown after the
    // object has been fully read.
    return InfoBodyImageHorizontalList(
        images = images ?: throw AdapterSupport.missingProperty("images", "images", reader)
    ).apply {
      // When the JSON had no type, this keeps the value the object holds after construction. A
      // type from the JSON replaces it, even one other than IMAGE_HORIZONTAL_LIST.
      this.type = type ?: this.type
    }
  }

  override fun toJson(writer: JsonWriter, value_: InfoBodyImageHorizontalList?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("images")
    listOfImageDTOAdapter.toJson(writer, value_.images)
    writer.name("type")
    // The type is written from the object's current value, so a parsed type comes back out
    // unchanged.
    infoBodyTypeAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
