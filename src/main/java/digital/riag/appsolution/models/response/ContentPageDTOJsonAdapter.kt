/*
 * Converts ContentPageDTO to and from JSON. Only title is required, and items and infoView stay
 * null when their key is absent or null. The item list is read and written through a
 * List<ContentPageItemDTO> adapter taken from the Moshi instance. Each element's concrete class
 * therefore depends on what that instance registers for the abstract item type.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ContentPageDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ContentPageDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("title", "items", "infoView")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "title")

    /**
     * The list type is built with Types.newParameterizedType so that Moshi sees the element type.
     * Because ContentPageItemDTO is abstract, the Moshi instance must supply an adapter for it, or
     * building this adapter fails.
     */
    private val nullableListOfContentPageItemDTOAdapter:
            JsonAdapter<List<ContentPageItemDTO>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, ContentPageItemDTO::class.java), emptySet(),
        "items")

    private val nullableInfoViewDTOAdapter: JsonAdapter<InfoViewDTO?> =
            moshi.adapter(InfoViewDTO::class.java, emptySet(), "infoView")

    override fun fromJson(reader: JsonReader): ContentPageDTO {
        var title: String? = null
        var items: List<ContentPageItemDTO>? = null
        var infoView: InfoViewDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                        "title", reader)
                }
                1 -> {
                    // An empty JSON array gives an empty list, which differs from the null that an
                    // absent or null items key gives.
                    items = nullableListOfContentPageItemDTOAdapter.fromJson(reader)
                }
                2 -> {
                    infoView = nullableInfoViewDTOAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // Only title is checked here, so a page without items is still valid.
        return ContentPageDTO(
            title = title ?: throw Util.missingProperty("title", "title", reader),
            items = items,
            infoView = infoView
        )
    }

    override fun toJson(writer: JsonWriter, value: ContentPageDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("items")
        nullableListOfContentPageItemDTOAdapter.toJson(writer, value.items)
        writer.name("infoView")
        nullableInfoViewDTOAdapter.toJson(writer, value.infoView)
        writer.endObject()
    }

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("ContentPageDTO").append(')')
    }
}
