/*
 * Reads and writes CoordinatesRequestDTO as an object with latitude and longitude, sharing one
 * Double adapter for both keys. When reading, keys other than these two are skipped, and both
 * values must be present and non-null before the object is built. Writing emits the two keys in
 * the same order.
 */
package digital.riag.appsolution.models.ecom.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated JsonAdapter for [CoordinatesRequestDTO]. Both keys are required.
 */
public class CoordinatesRequestDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CoordinatesRequestDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("latitude", "longitude")

  /**
   * Double::class.java is the primitive double, so this adapter serves only the two required
   * values. It is built with the label latitude but reads longitude as well.
   */
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "latitude")

  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("CoordinatesRequestDTO").append(')') }

  public override fun fromJson(reader: JsonReader): CoordinatesRequestDTO {
    var latitude: Double? = null
    var longitude: Double? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> latitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("latitude", "latitude", reader)
        1 -> longitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("longitude", "longitude", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No range is checked, so a latitude of 200.0 is accepted as it is.
    return CoordinatesRequestDTO(
        latitude = latitude ?: throw Util.missingProperty("latitude", "latitude", reader),
        longitude = longitude ?: throw Util.missingProperty("longitude", "longitude", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: CoordinatesRequestDTO?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("latitude")
    doubleAdapter.toJson(writer, value_.latitude)
    writer.name("longitude")
    doubleAdapter.toJson(writer, value_.longitude)
    writer.endObject()
  }
}
