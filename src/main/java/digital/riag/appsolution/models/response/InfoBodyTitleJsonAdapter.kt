/*
 * Reads and writes InfoBodyTitle as a JSON object with "text" and "type". text is required and
 * passed to the constructor. type is assigned to the property after construction, so JSON without
 * "type" keeps the value the object was constructed with.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

internal class InfoBodyTitleJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<InfoBodyTitle>() {
    private val options: JsonReader.Options = JsonReader.Options.of("text", "type")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "text")
    private val infoBodyTypeAdapter: JsonAdapter<InfoBodyType> = moshi.adapter<InfoBodyType>(InfoBodyType::class.java, emptySet(), "type")

    override fun fromJson(reader: JsonReader): InfoBodyTitle {
        var text: String? = null
        var type: InfoBodyType? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Names outside options come back as -1 and are skipped together with their values. A
            // repeated key keeps its last value.
            when (reader.selectName(options)) {
                0 -> text = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "text",
                    "text",
                    reader,
                )
                1 -> type = infoBodyTypeAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "type",
                    "type",
                    reader,
                )
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing "text" throws missingProperty here, while an explicit null already threw
        // unexpectedNull during reading. For {"text":"Hi"} the type stays as constructed; for
        // {"text":"Hi","type":"TEXT"} it becomes TEXT.
        return InfoBodyTitle(
            text = text ?: throw missingProperty("text", "text", reader),
        ).also {
            it.type = type ?: it.type
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: InfoBodyTitle?,
    ) {
        // Null values are rejected here; wrap the adapter with nullSafe() to allow them.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("text")
        stringAdapter.toJson(writer, value_.text)
        writer.name("type")
        infoBodyTypeAdapter.toJson(writer, value_.type)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(InfoBodyTitle)"
}
