/*
 * Converts ValidateCoordinatesDTO to and from a JSON object with two required numeric keys, lat
 * and lng, and one Double adapter serves both fields. fromJson skips unknown keys and throws when
 * either value is null. After the loop it requires that both keys appeared. toJson writes lat,
 * then lng.
 */
package digital.riag.appsolution.models.ecom.request

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ValidateCoordinatesDTOJsonAdapter(moshi: Moshi) : JsonAdapter<ValidateCoordinatesDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("lat", "lng")
    private val doubleAdapter: JsonAdapter<Double> =
            moshi.adapter(Double::class.java,
             Util.NO_ANNOTATIONS, "lat")

    override fun toString(): String = "GeneratedJsonAdapter(ValidateCoordinatesDTO)"

    override fun fromJson(reader: JsonReader): ValidateCoordinatesDTO? {
        var lat: Double? = null
        var lng: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 for lat, 1 for lng and -1 for anything else, and a repeated key
            // overwrites the earlier value.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    lat = this.doubleAdapter.fromJson(reader)
                    if (lat == null) {
                        throw Util.unexpectedNull("lat", "lat", reader)
                    }
                }
                1 -> {
                    lng = this.doubleAdapter.fromJson(reader)
                    if (lng == null) {
                        throw Util.unexpectedNull("lng", "lng", reader)
                    }
                }
            }
        }

        reader.endObject()
        // Missing keys are checked lat first, so {} reports lat even though lng is absent too.
        if (lat == null) {
            throw Util.missingProperty("lat", "lat", reader)
        }

        if (lng == null) {
            throw Util.missingProperty("lng", "lng", reader)
        }

        return ValidateCoordinatesDTO(lat = lat, lng = lng)
    }

    override fun toJson(writer: JsonWriter, value_: ValidateCoordinatesDTO?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("lat")
        // Moshi's JsonWriter rejects NaN or infinite doubles unless it is lenient, so such
        // coordinates make toJson throw.
        this.doubleAdapter.toJson(writer, value_.lat)
        writer.name("lng")
        this.doubleAdapter.toJson(writer, value_.lng)
        writer.endObject()
    }
}
