/*
 * Converts ArticleSearchConfigDTO to and from a JSON object with the keys "title" and
 * "suggestions" using Moshi. Reading walks the object once: it matches each key against options
 * and hands each value to a String adapter or a List<String> adapter, both obtained from the Moshi
 * instance at construction. Writing emits both keys in a fixed order through the same adapters.
 * Both properties are required, and the adapter supplies no defaults.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import common.ViewInflater

import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util as JsonUtil

/**
 * Generated JsonAdapter for [ArticleSearchConfigDTO] class.
 */
class ArticleSearchConfigDTOJsonAdapter(moshi: Moshi) : JsonAdapter<ArticleSearchConfigDTO>() {

    /** JSON field names, mapped to respective kotlin fields. */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "title",
        "suggestions",
    )

    /** Mapped from the kotlin property [ArticleSearchConfigDTO.title] */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "title",
    )

    /** Mapped from the kotlin property [ArticleSearchConfigDTO.suggestions] */
    private val listOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "suggestions",
    )

    /**
     * The text comes from ViewInflater.buildDescription; nothing in this class formats it.
     */
    override fun toString(): String = ViewInflater.buildDescription(
            44,
            "GeneratedJsonAdapter(ArticleSearchConfigDTO)",
            "toString(...)",
        )

    /**
     * Key order in the input does not matter, and a repeated key keeps its last value. An explicit
     * JSON null throws at once through unexpectedNull, while an absent key throws only after the
     * whole object is read, through missingProperty. Example: {"title":"x","extra":1} skips
     * "extra" and then fails because suggestions is missing.
     */
    override fun fromJson(reader: JsonReader): ArticleSearchConfigDTO {
        // Properties that must be non-null
        var _title: String? = null
        var _suggestions: List<String>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options (0 for title, 1 for suggestions), or
            // -1 for any other key.
            when (reader.selectName(options)) {
                // TITLE -> NON NULL
                0 -> _title = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("title", "title", reader)
                // SUGGESTIONS -> NON NULL
                1 -> _suggestions = listOfStringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("suggestions", "suggestions", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Handle null and construct object
        return ArticleSearchConfigDTO(
            title = _title ?: throw JsonUtil.missingProperty("title", "title", reader),
            suggestions = _suggestions ?: throw JsonUtil.missingProperty("suggestions", "suggestions", reader),
        )
    }

    override fun toJson(writer: JsonWriter, dto: ArticleSearchConfigDTO?) {
        if (dto == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // TITLE
        writer.name("title")
        stringAdapter.toJson(writer, dto.title)
        // SUGGESTIONS
        writer.name("suggestions")
        listOfStringAdapter.toJson(writer, dto.suggestions)
        writer.endObject()
    }
}
