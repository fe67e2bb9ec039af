/*
 * Converts AchievementProgressbarVisualizationDTO to and from JSON. One primitive Long adapter
 * serves the four required numbers, and nullable adapters handle customStepSize and
 * additionalText. fromJson gathers each key's value into a local, ignores unknown keys and lets a
 * repeated key overwrite the earlier value. It builds the DTO once the object is closed, and
 * toJson writes all six keys in the order of options.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Generated JsonAdapter for [AchievementProgressbarVisualizationDTO]. The four numbers are required.
 */
public class AchievementProgressbarVisualizationDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AchievementProgressbarVisualizationDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("points", "startValue", "maxNumber", "stepSize", "customStepSize", "additionalText")

  /**
   * Long::class.java is the primitive long, so this single adapter serves points, startValue,
   * maxNumber and stepSize, none of which may be null.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "points")

  /**
   * The element type is the boxed Integer, which gives a List adapter of boxed ints. The list as a
   * whole may be null or absent.
   */
  private val nullableListOfIntAdapter: JsonAdapter<List<Int>?> = moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType), emptySet(),
      "customStepSize")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "additionalText")

  public override fun toString(): String = buildString(60) {
      append("GeneratedJsonAdapter(").append("AchievementProgressbarVisualizationDTO").append(')') }

  public override fun fromJson(reader: JsonReader): AchievementProgressbarVisualizationDTO {
    var points: Long? = null
    var startValue: Long? = null
    var maxNumber: Long? = null
    var stepSize: Long? = null
    var customStepSize: List<Int>? = null
    var additionalText: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Each of the four numbers throws unexpectedNull right here, naming its key, when its
        // value is JSON null.
        0 -> points = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("points", "points", reader)
        1 -> startValue = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startValue", "startValue", reader)
        2 -> maxNumber = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("maxNumber", "maxNumber", reader)
        3 -> stepSize = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stepSize", "stepSize", reader)
        4 -> customStepSize = nullableListOfIntAdapter.fromJson(reader)
        5 -> additionalText = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The missing-key checks run in argument order, so an object with only points and
    // customStepSize reports startValue. No relation among startValue, maxNumber and stepSize is
    // checked, and a stepSize of 0 is accepted.
    return AchievementProgressbarVisualizationDTO(
        points = points ?: throw Util.missingProperty("points", "points", reader),
        startValue = startValue ?: throw Util.missingProperty("startValue", "startValue", reader),
        maxNumber = maxNumber ?: throw Util.missingProperty("maxNumber", "maxNumber", reader),
        stepSize = stepSize ?: throw Util.missingProperty("stepSize", "stepSize", reader),
        customStepSize = customStepSize,
        additionalText = additionalText
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AchievementProgressbarVisualizationDTO?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("points")
    longAdapter.toJson(writer, value_.points)
    writer.name("startValue")
    longAdapter.toJson(writer, value_.startValue)
    writer.name("maxNumber")
    longAdapter.toJson(writer, value_.maxNumber)
    writer.name("stepSize")
    longAdapter.toJson(writer, value_.stepSize)
    // An absent customStepSize reaches the nullable list adapter as null when written.
    writer.name("customStepSize")
    nullableListOfIntAdapter.toJson(writer, value_.customStepSize)
    writer.name("additionalText")
    nullableStringAdapter.toJson(writer, value_.additionalText)
    writer.endObject()
  }
}
