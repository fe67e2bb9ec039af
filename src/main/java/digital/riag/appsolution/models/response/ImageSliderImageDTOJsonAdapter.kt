/*
 * Converts ImageSliderImageDTO to and from JSON, passing the nested image and link objects to
 * Moshi's adapters for ImageDTO and LinkDTO. The image must be present and non-null, while the
 * link may be absent or null.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util as AdapterSupport

class ImageSliderImageDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ImageSliderImageDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("image", "link")

  private val imageDTOAdapter: JsonAdapter<ImageDTO> = moshi.adapter(ImageDTO::class.java, emptySet(),
      "image")

  private val nullableLinkDTOAdapter: JsonAdapter<LinkDTO?> = moshi.adapter(LinkDTO::class.java,
      emptySet(), "link")

  override fun toString(): String = "GeneratedJsonAdapter(ImageSliderImageDTO)"

  override fun fromJson(reader: JsonReader): ImageSliderImageDTO {
    var image: ImageDTO? = null
    var link: LinkDTO? = null
    reader.beginObject()
    // Unknown names are skipped, and a repeated name keeps its last value.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          image = imageDTOAdapter.fromJson(reader)
          if (image == null) {
            throw AdapterSupport.unexpectedNull("image", "image", reader)
          }
        }
        // There is no null check here: both an explicit null and an absent link leave link as
        // null.
        1 -> link = nullableLinkDTOAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return ImageSliderImageDTO(
        image = image ?: throw AdapterSupport.missingProperty("image", "image", reader),
        link = link
    )
  }

  override fun toJson(writer: JsonWriter, value_: ImageSliderImageDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The link name is always written, even when link is null; the writer's serializeNulls setting
    // decides whether it appears.
    writer.beginObject()
    writer.name("image")
    imageDTOAdapter.toJson(writer, value_.image)
    writer.name("link")
    nullableLinkDTOAdapter.toJson(writer, value_.link)
    writer.endObject()
  }
}
