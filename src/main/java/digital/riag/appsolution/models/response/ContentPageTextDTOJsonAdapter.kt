/*
 * Converts ContentPageTextDTO to and from a JSON object with one required string field, text.
 * fromJson matches the object's names against the options table and reads text through the string
 * adapter. It skips every other name and builds the DTO only after the object is closed. toJson
 * writes the single field back.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.io.IOException
import com.squareup.moshi.internal.Util as JsonUtil

/**
 * The adapter class for the [ContentPageTextDTO]
 */
class ContentPageTextDTOJsonAdapter(moshi: Moshi) : JsonAdapter<ContentPageTextDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("text")
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(),
        "text")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): ContentPageTextDTO {
        var _reader = reader
        var text: String? = null
        _reader.beginObject()
        while (_reader.hasNext()) {
            // selectName returns the index in options (0 for text) or -1 for any name not listed;
            // that name and its value are skipped, so extra fields in the input do not stop
            // parsing.
            when (_reader.selectName(options)) {
                -1 -> {
                    _reader.skipName()
                    _reader.skipValue()
                }
                0 -> {
                    text = stringAdapter.fromJson(_reader) ?: throw JsonUtil.unexpectedNull("text", "text",
                        _reader)
                }
            }
        }
        _reader.endObject()
        // A missing text key can only be detected here, after the whole object has been read.
        val _result = ContentPageTextDTO(
            text = text ?: throw JsonUtil.missingProperty("text", "text", _reader)
        )
        return _result
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, dto: ContentPageTextDTO?) {
        if (dto == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        writer.beginObject()
        writer.name("text")
        stringAdapter.toJson(writer, dto.text)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("ContentPageTextDTO").append(')')
        }
}
