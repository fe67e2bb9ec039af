/*
 * Converts ContentPageButtonDTO to and from JSON, passing each field to an adapter obtained from
 * the given Moshi at construction. Reading fills a local for each recognised key and then builds
 * the DTO, failing if text or style is absent. Writing emits text, style and link in that order.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ContentPageButtonDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ContentPageButtonDTO>() {
    /**
     * selectName returns 0 to 2 for text, style and link, and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("text", "style", "link")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "text")

    private val buttonStyleAdapter: JsonAdapter<ButtonStyle> =
        moshi.adapter(ButtonStyle::class.java, emptySet(), "style")

    private val nullableLinkDTOAdapter: JsonAdapter<LinkDTO?> = moshi.adapter(LinkDTO::class.java,
        emptySet(), "link")

    override fun fromJson(reader: JsonReader): ContentPageButtonDTO {
        var text: String? = null
        var style: ButtonStyle? = null
        var link: LinkDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Text and style reject a JSON null at once, while leaving either key out
                    // fails later through missingProperty.
                    text = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("text", "text", reader)
                }
                1 -> {
                    style = buttonStyleAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("style", "style", reader)
                }
                2 -> {
                    // Link accepts both a JSON null and an absent key, and each gives a null link.
                    link = nullableLinkDTOAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        return ContentPageButtonDTO(
            text = text ?: throw Util.missingProperty("text", "text", reader),
            style = style ?: throw Util.missingProperty("style", "style", reader),
            link = link
        )
    }

    override fun toJson(writer: JsonWriter, value: ContentPageButtonDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("text")
        stringAdapter.toJson(writer, value.text)
        writer.name("style")
        buttonStyleAdapter.toJson(writer, value.style)
        writer.name("link")
        nullableLinkDTOAdapter.toJson(writer, value.link)
        writer.endObject()
    }

    /**
     * The capacity of 42 is the exact length of GeneratedJsonAdapter(ContentPageButtonDTO), which
     * is 21 + 20 + 1.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ContentPageButtonDTO").append(')')
    }
}
