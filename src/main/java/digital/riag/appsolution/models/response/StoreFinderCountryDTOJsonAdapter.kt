/*
 * Reads and writes StoreFinderCountryDTO as a JSON object with Moshi, using one delegate adapter
 * per field type. fromJson matches keys by index in options, skips unknown keys, and rejects any
 * of the three fields that is null or absent. toJson writes code, capitalCenter and bounds in that
 * order.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class StoreFinderCountryDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StoreFinderCountryDTO>() {

    /**
     * Indices 0 to 2 here must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "capitalCenter", "bounds")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "code")
    private val coordinateDTOAdapter: JsonAdapter<CoordinateDTO> =
        moshi.adapter<CoordinateDTO>(CoordinateDTO::class.java, emptySet(), "capitalCenter")
    private val listOfCoordinateDTOAdapter: JsonAdapter<List<CoordinateDTO>> =
        moshi.adapter<List<CoordinateDTO>>(Types.newParameterizedType(List::class.java, CoordinateDTO::class.java),
            emptySet(), "bounds")

    /**
     * The capacity 43 matches the text's length: 20 + 1 + 21 + 1 characters.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter").append('(').append("StoreFinderCountryDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): StoreFinderCountryDTO {
        var code: String? = null
        var capitalCenter: CoordinateDTO? = null
        var bounds: List<CoordinateDTO>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for any of the three keys throws at once through unexpectedNull,
                // while an empty bounds array is accepted and becomes an empty list.
                0 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
                1 -> capitalCenter = coordinateDTOAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("capitalCenter", "capitalCenter", reader)
                2 -> bounds = listOfCoordinateDTOAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("bounds", "bounds", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName consumes the unmatched name that selectName left in place, and
                    // skipValue then drops its value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All three fields are required, so an object that lacks, for example, bounds throws
        // missingProperty only after the whole object has been read.
        return StoreFinderCountryDTO(
                code = code ?: throw Util.missingProperty("code", "code", reader),
                capitalCenter = capitalCenter ?: throw Util.missingProperty("capitalCenter",
                    "capitalCenter", reader),
                bounds = bounds ?: throw Util.missingProperty("bounds", "bounds", reader)
                )
    }

    /**
     * Refuses a null value instead of writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: StoreFinderCountryDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value_.code)
        writer.name("capitalCenter")
        coordinateDTOAdapter.toJson(writer, value_.capitalCenter)
        writer.name("bounds")
        listOfCoordinateDTOAdapter.toJson(writer, value_.bounds)
        writer.endObject()
    }
}
