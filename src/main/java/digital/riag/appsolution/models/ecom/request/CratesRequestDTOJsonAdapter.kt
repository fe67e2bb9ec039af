/*
 * Moshi adapter for CratesRequestDTO, whose single field is the boolean isDepositDesired. Both
 * directions go through the Boolean adapter. fromJson rejects a null value immediately and an
 * absent key once the object ends, so the flag never falls back to a default of false.
 */
package digital.riag.appsolution.models.ecom.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

public class CratesRequestDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CratesRequestDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("isDepositDesired")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "isDepositDesired")

  public override fun fromJson(reader: JsonReader): CratesRequestDTO {
    var isDepositDesired: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null here throws unexpectedNull instead of leaving the flag unset.
        0 -> isDepositDesired = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isDepositDesired",
            "isDepositDesired", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {} skips the loop entirely, leaves isDepositDesired null and throws missingProperty
    // here.
    return CratesRequestDTO(
        isDepositDesired = isDepositDesired ?: throw Util.missingProperty("isDepositDesired",
            "isDepositDesired", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: CratesRequestDTO?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("isDepositDesired")
    booleanAdapter.toJson(writer, value_.isDepositDesired)
    writer.endObject()
  }

  /**
   * 38 is 21 for the prefix, 16 for CratesRequestDTO and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("CratesRequestDTO").append(')') }
}
