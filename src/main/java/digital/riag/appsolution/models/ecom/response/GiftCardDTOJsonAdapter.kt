/*
 * Converts GiftCardDTO to and from a JSON object whose "id" and "text" keys must both be present
 * and non-null. fromJson walks the object's names once, matches each against a fixed options
 * table, and reads every value through one shared String adapter. Missing fields are only checked
 * after the object closes. toJson writes both names back in a fixed order.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GiftCardDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GiftCardDTO>() {
    /**
     * selectName returns a position in this list, so the when branches 0 and 1 must keep this
     * order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "text")

    /**
     * One String adapter serves both fields; the "id" argument only accompanies the lookup.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "id")

    public override fun fromJson(reader: JsonReader): GiftCardDTO {
        var id: String? = null
        var text: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null throws here at once, but a key that never appears is only
                // caught after endObject.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                    reader)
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
        return GiftCardDTO(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            text = text ?: throw Util.missingProperty("text", "text", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value: GiftCardDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("text")
        stringAdapter.toJson(writer, value.text)
        writer.endObject()
    }

    /**
     * Capacity 33 is the exact length of "GeneratedJsonAdapter(GiftCardDTO)": 21 for the prefix,
     * 11 for the name and 1 for the bracket.
     */
    public override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("GiftCardDTO").append(')')
    }
}
