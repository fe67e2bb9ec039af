/*
 * Reads and writes DividerDTO as a JSON object with no properties: every key met while reading is
 * skipped along with its value, and writing emits an empty object.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DividerDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DividerDTO>() {
    /**
     * No names are registered, so selectName returns -1 for every key and each one falls into the
     * skipping branch.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of()

    override fun fromJson(reader: JsonReader): DividerDTO {
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DividerDTO()
    }

    override fun toJson(
        writer: JsonWriter,
        value: DividerDTO?,
    ) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(DividerDTO)"
}
