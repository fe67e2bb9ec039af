/*
 * Converts ContentCardDTO to and from JSON objects with Moshi. All four properties are optional,
 * so fromJson simply reads whichever names appear, leaves the rest null, and never reports a
 * missing property. toJson always writes the four names in table order.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * [JsonAdapter] for [ContentCardDTO].
 */
internal class ContentCardDTOJsonAdapter(moshi: Moshi) : JsonAdapter<ContentCardDTO>() {
    /**
     * Indices 0 to 3 of this table select the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("image", "title", "subtitle",
            "link")

    private val nullableImageDTOAdapter: JsonAdapter<ImageDTO?>
    private val nullableStringAdapter: JsonAdapter<String?>
    private val nullableLinkDTOAdapter: JsonAdapter<LinkDTO?>

    init {
        nullableImageDTOAdapter = moshi.adapter(ImageDTO::class.java, emptySet(), "image")
        // This single String delegate serves both title and subtitle.
        nullableStringAdapter = moshi.adapter(String::class.java, emptySet(), "title")
        nullableLinkDTOAdapter = moshi.adapter(LinkDTO::class.java, emptySet(), "link")
    }

    /**
     * An empty object {} yields a card with all four properties null. If a name repeats, its last
     * value wins.
     */
    override fun fromJson(reader: JsonReader): ContentCardDTO {
        var image: ImageDTO? = null
        var title: String? = null
        var subtitle: String? = null
        var link: LinkDTO? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> image = nullableImageDTOAdapter.fromJson(reader)
                1 -> title = nullableStringAdapter.fromJson(reader)
                2 -> subtitle = nullableStringAdapter.fromJson(reader)
                3 -> link = nullableLinkDTOAdapter.fromJson(reader)
                // Unknown name, skip it.
                -1 -> {
                    // Consuming both the name and its entire value keeps the reader positioned on
                    // the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return ContentCardDTO(image, title, subtitle, link)
    }

    /**
     * A null card is rejected unless the adapter is wrapped with nullSafe().
     */
    override fun toJson(writer: JsonWriter, dto: ContentCardDTO?) {
        if (dto == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("image")
        nullableImageDTOAdapter.toJson(writer, dto.image)
        writer.name("title")
        nullableStringAdapter.toJson(writer, dto.title)
        writer.name("subtitle")
        nullableStringAdapter.toJson(writer, dto.subtitle)
        writer.name("link")
        nullableLinkDTOAdapter.toJson(writer, dto.link)
        writer.endObject()
    }

    override fun toString(): String {
        // 36 is the text length: 21 for "GeneratedJsonAdapter(", 14 for the class name and 1 for
        // ")".
        return buildString(36) { append("GeneratedJsonAdapter(ContentCardDTO)") }
    }
}
