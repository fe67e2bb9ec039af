/*
 * Converts ImageSliderDTO to and from JSON through Moshi, handling only the images list and the
 * slidingSpeed integer. Both are required: fromJson rejects an explicit null as soon as it is
 * read. A missing name is reported only after the whole object has been consumed. Parsing of the
 * list elements is left to Moshi's adapter for a List of ImageSliderImageDTO.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util as AdapterSupport

import com.squareup.moshi.Types

class ImageSliderDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ImageSliderDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("images", "slidingSpeed")

  /**
   * Built from a parameterized List type so that Moshi resolves the element adapter for
   * ImageSliderImageDTO.
   */
  private val listOfImageSliderImageDTOAdapter: JsonAdapter<List<ImageSliderImageDTO>> =
          moshi.adapter(Types.newParameterizedType(List::class.java, ImageSliderImageDTO::class.java),
          emptySet(), "images")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "slidingSpeed")

  override fun toString(): String = "GeneratedJsonAdapter(ImageSliderDTO)"

  override fun fromJson(reader: JsonReader): ImageSliderDTO {
    var images: List<ImageSliderImageDTO>? = null
    var slidingSpeed: Int? = null
    reader.beginObject()
    // Names may come in any order, and a repeated name overwrites the earlier value.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          images = listOfImageSliderImageDTOAdapter.fromJson(reader)
          if (images == null) {
            throw AdapterSupport.unexpectedNull("images", "images", reader)
          }
        }
        1 -> {
          slidingSpeed = intAdapter.fromJson(reader)
          if (slidingSpeed == null) {
            throw AdapterSupport.unexpectedNull("slidingSpeed", "slidingSpeed", reader)
          }
        }
      }
    }
    reader.endObject()
    // Nothing beyond images and slidingSpeed is read, so the ContentContainerItemDTO argument
    // comes only from ImageSliderDTO's own declaration.
    return ImageSliderDTO(
        images = images ?: throw AdapterSupport.missingProperty("images", "images", reader),
        slidingSpeed = slidingSpeed ?: throw AdapterSupport.missingProperty("slidingSpeed", "slidingSpeed", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ImageSliderDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("images")
    listOfImageSliderImageDTOAdapter.toJson(writer, value_.images)
    writer.name("slidingSpeed")
    intAdapter.toJson(writer, value_.slidingSpeed)
    writer.endObject()
  }
}
