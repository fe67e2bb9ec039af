/*
 * Reads and writes CoordinateDTO as a JSON object with two required numbers, x and y. Both values
 * pass through one shared Double adapter. fromJson accepts the keys in any order, ignores unknown
 * keys and checks for missing ones only after endObject. toJson always writes x before y.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.io.IOException
import com.squareup.moshi.internal.Util as JsonUtil

/**
 * The JSON adapter class for the [CoordinateDTO]
 */
class CoordinateDTOJsonAdapter(moshi: Moshi) : JsonAdapter<CoordinateDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("x", "y")
    private val doubleAdapter = moshi.adapter<Double>(Double::class.java,
        emptySet(), "x")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): CoordinateDTO {
        var _reader = reader
        var x: Double? = null
        var y: Double? = null
        _reader.beginObject()
        while (_reader.hasNext()) {
            // Index 0 is x and 1 is y, matching their order in options; if a key repeats, the
            // later value overwrites the earlier one.
            when (_reader.selectName(options)) {
                -1 -> {
                    _reader.skipName()
                    _reader.skipValue()
                }
                0 -> {
                    x = doubleAdapter.fromJson(_reader) ?: throw JsonUtil.unexpectedNull("x", "x", _reader)
                }
                1 -> {
                    y = doubleAdapter.fromJson(_reader) ?: throw JsonUtil.unexpectedNull("y", "y", _reader)
                }
            }
        }
        _reader.endObject()
        // For {"y": 2.0} the loop leaves x null, so construction throws a missing-property error
        // for x before y is checked.
        val _result = CoordinateDTO(
            x = x ?: throw JsonUtil.missingProperty("x", "x", _reader),
            y = y ?: throw JsonUtil.missingProperty("y", "y", _reader)
        )
        return _result
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, dto: CoordinateDTO?) {
        if (dto == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        writer.beginObject()
        writer.name("x")
        doubleAdapter.toJson(writer, dto.x)
        writer.name("y")
        doubleAdapter.toJson(writer, dto.y)
        writer.endObject()
    }

    /**
     * Capacity 35 is the exact length of the result: 21 characters of prefix, 13 of the class name
     * and the closing parenthesis.
     */
    override fun toString(): String = buildString(35) {
            append("GeneratedJsonAdapter(").append("CoordinateDTO").append(')')
        }
}
