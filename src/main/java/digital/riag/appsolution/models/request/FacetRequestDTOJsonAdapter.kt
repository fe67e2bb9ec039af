/*
 * Converts FacetRequestDTO to and from a JSON object with two required fields: "key" holds a
 * string and "terms" holds a list of strings. fromJson reads the fields in any order into nullable
 * locals and builds the DTO only after the object closes. toJson writes both fields in a fixed
 * order. Both directions go through delegate adapters that are built once from the Moshi instance.
 */
package digital.riag.appsolution.models.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types as ViewUtils

class FacetRequestDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FacetRequestDTO>() {

    /**
     * The positions in this table are the indexes that selectName returns, so "key" must stay at 0
     * and "terms" at 1 to match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("key", "terms")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "key"
    )

    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(
        ViewUtils.newParameterizedType(
            List::class.java,
            String::class.java,
        ),
        emptySet(),
        "terms"
    )

    override fun fromJson(reader: JsonReader): FacetRequestDTO {
        var key: String? = null
        var terms: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any name that is not in options.
            when (reader.selectName(options)) {
                0 -> key = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "key", "key", reader
                )
                1 -> terms = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "terms", "terms", reader
                )
                -1 -> {
                    // The unknown name and its whole value, including any nested object, are
                    // skipped, so extra fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A field that never appeared is still null here and raises a missing-property error. A
        // field that was present but null has already failed in its branch above.
        return FacetRequestDTO(
            key = key ?: throw Util.missingProperty("key", "key", reader),
            terms = terms ?: throw Util.missingProperty("terms", "terms", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: FacetRequestDTO?) {
        // This adapter does not accept a null value itself. Callers that need null output must use
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("key")
        stringAdapter.toJson(writer, value_.key)
        writer.name("terms")
        listOfStringAdapter.toJson(writer, value_.terms)
        writer.endObject()
    }

    override fun toString(): String = buildString(37) { append("GeneratedJsonAdapter(FacetRequestDTO)") }
}
