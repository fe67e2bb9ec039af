/*
 * Converts CoordinatesDTO to and from a JSON object keyed lat and lng, both required doubles. The
 * second key here is lng rather than long, so the options table and the written names must stay in
 * step. An input that uses long has that key skipped as unknown, and parsing then fails because
 * lng is missing.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.io.IOException
import com.squareup.moshi.internal.Util as JsonUtil

/**
 * The adapter class for [CoordinatesDTO]
 */
class CoordinatesDTOJsonAdapter(moshi: Moshi) : JsonAdapter<CoordinatesDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("lat", "lng")
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
        "lat")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): CoordinatesDTO {
        var _reader = reader
        var lat: Double? = null
        var lng: Double? = null
        _reader.beginObject()
        while (_reader.hasNext()) {
            // 0 selects lat and 1 selects lng by their position in options; -1 drops any other
            // name together with its whole value, nested or not.
            when (_reader.selectName(options)) {
                -1 -> {
                    _reader.skipName()
                    _reader.skipValue()
                }
                0 -> {
                    lat = doubleAdapter.fromJson(_reader) ?: throw JsonUtil.unexpectedNull("lat", "lat", _reader)
                }
                1 -> {
                    lng = doubleAdapter.fromJson(_reader) ?: throw JsonUtil.unexpectedNull("lng", "lng", _reader)
                }
            }
        }
        _reader.endObject()
        // Both presence checks run after endObject, so the error is raised only once the reader
        // has moved past the object.
        val _result = CoordinatesDTO(
            lat = lat ?: throw JsonUtil.missingProperty("lat", "lat", _reader),
            lng = lng ?: throw JsonUtil.missingProperty("lng", "lng", _reader)
        )
        return _result
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, dto: CoordinatesDTO?) {
        if (dto == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        writer.beginObject()
        writer.name("lat")
        doubleAdapter.toJson(writer, dto.lat)
        writer.name("lng")
        doubleAdapter.toJson(writer, dto.lng)
        writer.endObject()
    }

    /**
     * 36 is the exact length of the resulting text: 21 + 14 + 1.
     */
    override fun toString(): String = buildString(36) {
            append("GeneratedJsonAdapter(").append("CoordinatesDTO").append(')')
        }
}
