/*
 * Maps FavoritesResponseDTO to and from a JSON object holding one required string, reference,
 * using a String adapter fetched from the given Moshi at construction. Other input keys are
 * skipped, so {"reference":"a","x":1} reads as reference a. A null or missing reference throws a
 * JsonDataException.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util as JsonErrors

class FavoritesResponseDTOJsonAdapter (moshi: Moshi) : JsonAdapter<FavoritesResponseDTO>() {

    private val options: JsonReader.Options = JsonReader.Options.of("reference")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "reference")
    override fun toJson(writer: JsonWriter, value: FavoritesResponseDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("reference")
        stringAdapter.toJson(writer, value.reference)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): FavoritesResponseDTO {
        reader.beginObject()
        var reference: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> reference = stringAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("reference", "reference", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This check runs after endObject, so the empty object {} fails here, and duplicate
        // reference keys keep the last value.
        return FavoritesResponseDTO(reference ?: throw JsonErrors.missingProperty("reference", "reference", reader))
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(FavoritesResponseDTO)"
    }
}
