/*
 * Reads and writes InfoViewActionDTO as a JSON object with "title" and "link". Both values go
 * through Moshi adapters obtained in the constructor, and both are required. An explicit null
 * throws while reading, and an absent key throws when the object is built. Writing always emits
 * both keys in that order.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

internal class InfoViewActionDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<InfoViewActionDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("title", "link")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "title")
    private val linkDTOAdapter: JsonAdapter<LinkDTO> = moshi.adapter<LinkDTO>(LinkDTO::class.java, emptySet(), "link")

    override fun fromJson(reader: JsonReader): InfoViewActionDTO {
        var title: String? = null
        var link: LinkDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is "title" and 1 is "link", matching the order in options. Unknown keys are
            // skipped, and a repeated key keeps its last value.
            when (reader.selectName(options)) {
                0 -> title = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "title",
                    "title",
                    reader,
                )
                1 -> link = linkDTOAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "link",
                    "link",
                    reader,
                )
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The checks run only after the whole object has been consumed. For {"title":"Open"},
        // reading succeeds but missingProperty is thrown for "link".
        return InfoViewActionDTO(
            title = title ?: throw missingProperty("title", "title", reader),
            link = link ?: throw missingProperty("link", "link", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: InfoViewActionDTO?,
    ) {
        // Null values are rejected; use nullSafe() for nullable positions.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("link")
        linkDTOAdapter.toJson(writer, value_.link)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(InfoViewActionDTO)"
}
