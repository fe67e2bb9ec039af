/*
 * Parses and writes CountryDTO as a JSON object with two required strings, countryCode and
 * countryName, and a required boolean, isEu. Both string fields share one String adapter, and the
 * flag uses a Boolean adapter. fromJson puts each value into a nullable local and skips unknown
 * keys. After endObject it throws for the first absent field in constructor order. toJson writes
 * the three keys in that same order.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.io.IOException
import com.squareup.moshi.internal.Util as JsonUtil

/**
 * JSON adapter class for the [CountryDTO]
 */
class CountryDTOJsonAdapter(moshi: Moshi) : JsonAdapter<CountryDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("countryCode", "countryName", "isEu")
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(),
        "countryCode")
    private val booleanAdapter = moshi.adapter<Boolean>(Boolean::class.java, emptySet(),
        "isEu")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): CountryDTO {
        var _reader = reader
        var countryCode: String? = null
        var countryName: String? = null
        var isEu: Boolean? = null
        _reader.beginObject()
        while (_reader.hasNext()) {
            // Indices follow options: 0 is countryCode, 1 is countryName and 2 is isEu; a repeated
            // key keeps its last value.
            when (_reader.selectName(options)) {
                -1 -> {
                    _reader.skipName()
                    _reader.skipValue()
                }
                0 -> {
                    countryCode = stringAdapter.fromJson(_reader) ?: throw JsonUtil.unexpectedNull("countryCode",
                        "countryCode", _reader)
                }
                1 -> {
                    countryName = stringAdapter.fromJson(_reader) ?:
                            throw JsonUtil.unexpectedNull("countryName", "countryName", _reader)
                }
                2 -> {
                    // An explicit null for the flag is rejected with an error that names isEu.
                    isEu = booleanAdapter.fromJson(_reader) ?: throw JsonUtil.unexpectedNull("isEu", "isEu", _reader)
                }
            }
        }
        _reader.endObject()
        // Example: {"countryCode":"X","isEu":false} leaves countryName null, so construction fails
        // with a missing-property error for countryName, even though isEu was supplied.
        val _result = CountryDTO(
            countryCode = countryCode ?: throw JsonUtil.missingProperty("countryCode", "countryCode", _reader),
            countryName = countryName ?: throw JsonUtil.missingProperty("countryName", "countryName", _reader),
            isEu = isEu ?: throw JsonUtil.missingProperty("isEu", "isEu", _reader)
        )
        return _result
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, dto: CountryDTO?) {
        if (dto == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        writer.beginObject()
        writer.name("countryCode")
        stringAdapter.toJson(writer, dto.countryCode)
        writer.name("countryName")
        stringAdapter.toJson(writer, dto.countryName)
        writer.name("isEu")
        booleanAdapter.toJson(writer, dto.isEu)
        writer.endObject()
    }

    /**
     * 32 = 21 prefix characters + 10 for CountryDTO + 1.
     */
    override fun toString(): String = buildString(32) {
            append("GeneratedJsonAdapter(").append("CountryDTO").append(')')
        }
}
