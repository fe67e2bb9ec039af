/*
 * Converts ContentPagePointsWithLabelDTO to and from JSON with the string keys points and text.
 * fromJson reads the keys in any order into locals, ignores other keys, and then requires both.
 * toJson writes points and then text.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ContentPagePointsWithLabelDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ContentPagePointsWithLabelDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("points", "text")

    /**
     * Points stay a string, so this adapter does no numeric parsing or formatting.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "points")

    override fun fromJson(reader: JsonReader): ContentPagePointsWithLabelDTO {
        var points: String? = null
        var text: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for either key throws immediately, while an omitted key throws
                    // after endObject through missingProperty.
                    points = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("points",
                        "points", reader)
                }
                1 -> {
                    text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text",
                        "text", reader)
                }
            }
        }
        reader.endObject()
        return ContentPagePointsWithLabelDTO(
            points = points ?: throw Util.missingProperty("points", "points", reader),
            text = text ?: throw Util.missingProperty("text", "text", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ContentPagePointsWithLabelDTO?) {
        // Null input is refused, so callers that want null output must wrap the adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("points")
        stringAdapter.toJson(writer, value.points)
        writer.name("text")
        stringAdapter.toJson(writer, value.text)
        writer.endObject()
    }

    /**
     * The capacity of 51 matches GeneratedJsonAdapter( (21) plus ContentPagePointsWithLabelDTO
     * (29) plus the closing parenthesis.
     */
    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("ContentPagePointsWithLabelDTO").append(')')
    }
}
