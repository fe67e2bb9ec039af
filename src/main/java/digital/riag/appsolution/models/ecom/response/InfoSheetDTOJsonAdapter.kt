/*
 * Maps InfoSheetDTO to and from a JSON object with the required string keys "headline" and "text".
 * fromJson reads each known key through one String adapter and skips any other key. It fails on a
 * null value straight away, and on a missing key only once the whole object has been consumed.
 * toJson always emits headline first, then text.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class InfoSheetDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InfoSheetDTO>() {
    /**
     * The index selectName returns is this list's position, so 0 means headline and 1 means text
     * in the when below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("headline", "text")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "headline")

    public override fun fromJson(reader: JsonReader): InfoSheetDTO {
        var headline: String? = null
        var text: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A value that is present but JSON null is rejected here, before the remaining
                // keys are read.
                0 -> headline = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "headline", "headline", reader)
                1 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text",
                    "text", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This runs after endObject, so an input such as {"headline":"A"} reads fully and then
        // fails for the missing "text".
        return InfoSheetDTO(
            headline = headline ?: throw Util.missingProperty("headline", "headline", reader),
            text = text ?: throw Util.missingProperty("text", "text", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value: InfoSheetDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("headline")
        stringAdapter.toJson(writer, value.headline)
        writer.name("text")
        stringAdapter.toJson(writer, value.text)
        writer.endObject()
    }

    /**
     * 34 = 21 for "GeneratedJsonAdapter(", 12 for "InfoSheetDTO" and 1 for ")".
     */
    public override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("InfoSheetDTO").append(')')
    }
}
