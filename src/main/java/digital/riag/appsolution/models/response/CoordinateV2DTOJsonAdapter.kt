/*
 * Maps CoordinateV2DTO to and from a JSON object with the required numbers lat and long. One
 * Double adapter serves both keys. fromJson loops over the object, skips names outside options,
 * and checks that both values are present only after the object closes, so a missing key is
 * reported once the whole object has been read. toJson refuses a null DTO and writes lat, then
 * long.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.io.IOException
import com.squareup.moshi.internal.Util as JsonUtil

/**
 * The adapter class for the [CoordinateV2DTO]
 */
class CoordinateV2DTOJsonAdapter(moshi: Moshi) : JsonAdapter<CoordinateV2DTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("lat", "long")
    private val doubleAdapter = moshi.adapter<Double>(Double::class.java,
        emptySet(), "lat")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): CoordinateV2DTO {
        var _reader = reader
        var lat: Double? = null
        // The nullable holders mean "not yet seen"; an explicit JSON null is rejected with an
        // exception instead of being stored.
        var long: Double? = null
        _reader.beginObject()
        while (_reader.hasNext()) {
            when (_reader.selectName(options)) {
                -1 -> {
                    _reader.skipName()
                    _reader.skipValue()
                }
                0 -> {
                    lat = doubleAdapter.fromJson(_reader) ?: throw JsonUtil.unexpectedNull("lat", "lat", _reader)
                }
                1 -> {
                    long = doubleAdapter.fromJson(_reader) ?: throw JsonUtil.unexpectedNull("long", "long", _reader)
                }
            }
        }
        _reader.endObject()
        val _result = CoordinateV2DTO(
            lat = lat ?: throw JsonUtil.missingProperty("lat", "lat", _reader),
            long = long ?: throw JsonUtil.missingProperty("long", "long", _reader)
        )
        return _result
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, dto: CoordinateV2DTO?) {
        // To write null, the adapter has to be wrapped with nullSafe(), which writes JSON null
        // itself.
        if (dto == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        writer.beginObject()
        writer.name("lat")
        doubleAdapter.toJson(writer, dto.lat)
        writer.name("long")
        doubleAdapter.toJson(writer, dto.long)
        writer.endObject()
    }

    /**
     * 37 = a 21-character prefix + 15 for the class name + 1 for the parenthesis.
     */
    override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("CoordinateV2DTO").append(')')
        }
}
