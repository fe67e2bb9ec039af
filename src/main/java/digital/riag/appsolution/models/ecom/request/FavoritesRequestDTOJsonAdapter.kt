/*
 * Maps FavoritesRequestDTO to and from a JSON object with one required string key, reference.
 * Reading skips unknown keys, keeps the last reference seen and throws on a null or missing value,
 * so the DTO's non-null field is always set. Writing rejects a null DTO and emits exactly that one
 * key.
 */
package digital.riag.appsolution.models.ecom.request

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FavoritesRequestDTOJsonAdapter(moshi: Moshi) : JsonAdapter<FavoritesRequestDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("reference")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, Util.NO_ANNOTATIONS, "reference")

    override fun toJson(writer: JsonWriter, value_: FavoritesRequestDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("reference")
        stringAdapter.toJson(writer, value_.reference)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): FavoritesRequestDTO? {
        var reference: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 matches reference, and -1 means any other key, such as "id" in
            // {"id":3,"reference":"x"}, which is skipped.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    reference = this.stringAdapter.fromJson(reader)
                    if (reference == null) {
                        throw Util.unexpectedNull(
                            "reference",
                            "reference", reader
                        )
                    }
                }
            }
        }

        reader.endObject()
        // This is reached when the object has no reference key at all, such as {}.
        if (reference == null) {
            throw Util.missingProperty("reference", "reference", reader)
        }
        return FavoritesRequestDTO(reference = reference)
    }

    override fun toString(): String = "GeneratedJsonAdapter(FavoritesRequestDTO)"
}
