/*
 * Converts AchievementCircleVisualizationDTO to and from JSON. points and image go through
 * nullable adapters and may be missing or null. amount and text share one String adapter and must
 * be present with non-null values. fromJson reads the keys in any order into locals and builds the
 * DTO after the object closes; toJson writes all four keys in options order.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated JsonAdapter for [AchievementCircleVisualizationDTO]. amount and text are required.
 */
public class AchievementCircleVisualizationDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AchievementCircleVisualizationDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("points", "amount", "text", "image")

  /**
   * javaObjectType gives the boxed Long, so points can be null, unlike the primitive Long adapter
   * of the progress bar.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
      "points")

  /**
   * One adapter serves both amount and text.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "amount")

  private val nullableImageDTOAdapter: JsonAdapter<ImageDTO?> = moshi.adapter(ImageDTO::class.java, emptySet(),
      "image")

  public override fun toString(): String = buildString(55) {
      append("GeneratedJsonAdapter(").append("AchievementCircleVisualizationDTO").append(')') }

  public override fun fromJson(reader: JsonReader): AchievementCircleVisualizationDTO {
    var points: Long? = null
    var amount: String? = null
    var text: String? = null
    var image: ImageDTO? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> points = nullableLongAdapter.fromJson(reader)
        1 -> amount = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount", reader)
        2 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
        3 -> image = nullableImageDTOAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With points and image left out, as in {"amount":"3","text":"x"}, the DTO gets null for both.
    // Dropping text instead throws missingProperty for text.
    return AchievementCircleVisualizationDTO(
        points = points,
        amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
        text = text ?: throw Util.missingProperty("text", "text", reader),
        image = image
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AchievementCircleVisualizationDTO?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // A null points is handed to the nullable adapter. Whether the key then appears as null or is
    // dropped depends on the writer's serializeNulls setting.
    writer.name("points")
    nullableLongAdapter.toJson(writer, value_.points)
    writer.name("amount")
    stringAdapter.toJson(writer, value_.amount)
    writer.name("text")
    stringAdapter.toJson(writer, value_.text)
    writer.name("image")
    nullableImageDTOAdapter.toJson(writer, value_.image)
    writer.endObject()
  }
}
