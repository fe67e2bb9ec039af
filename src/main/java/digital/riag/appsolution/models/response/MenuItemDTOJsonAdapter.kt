/*
 * Converts MenuItemDTO to and from a JSON object keyed text, detail, icon, link and style.
 * fromJson reads keys in any order into nullable locals and skips unknown ones. text and style
 * must be present and non-null, while detail, icon and link end up null whether they are sent as
 * null or left out. Nested icon, link and style values are parsed by adapters the Moshi instance
 * supplies for ImageDTO, LinkDTO and MenuItemStyle. toJson writes the five properties in a fixed
 * order.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util as JsonErrors

class MenuItemDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MenuItemDTO>() {
    /**
     * These indexes drive the when branches 0 to 4 in fromJson, so the two lists must stay in
     * step.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("text", "detail", "icon", "link", "style")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "text")

    /**
     * This is the nullable counterpart for the same String type, so a null detail is accepted
     * without error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "detail")

    private val nullableImageDTOAdapter: JsonAdapter<ImageDTO?> = moshi.adapter(ImageDTO::class.java, emptySet(), "icon")

    private val nullableLinkDTOAdapter: JsonAdapter<LinkDTO?> = moshi.adapter(LinkDTO::class.java, emptySet(), "link")

    private val menuItemStyleAdapter: JsonAdapter<MenuItemStyle> = moshi.adapter(MenuItemStyle::class.java, emptySet(), "style")

    override fun toString(): String = buildString(33) { append("GeneratedJsonAdapter(").append("MenuItemDTO").append(')') }

    override fun fromJson(reader: JsonReader): MenuItemDTO {
        reader.beginObject()
        var text: String? = null
        var detail: String? = null
        var icon: ImageDTO? = null
        var link: LinkDTO? = null
        var style: MenuItemStyle? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    text = this.stringAdapter.fromJson(reader)
                    if (text == null) {
                        throw JsonErrors.unexpectedNull("text", "text", reader)
                    }
                }
                // Optional fields store what was read, null included; a missing key also leaves
                // them null.
                1 -> detail = this.nullableStringAdapter.fromJson(reader)
                2 -> icon = this.nullableImageDTOAdapter.fromJson(reader)
                3 -> link = this.nullableLinkDTOAdapter.fromJson(reader)
                4 -> {
                    style = this.menuItemStyleAdapter.fromJson(reader)
                    if (style == null) {
                        throw JsonErrors.unexpectedNull("style", "style", reader)
                    }
                }
            }
        }
        reader.endObject()
        // Only text and style are checked for absence; {"text":"Help"} without style throws a
        // missing-property error.
        return MenuItemDTO(text = text ?: throw JsonErrors.missingProperty("text", "text", reader), detail = detail,
            icon = icon, link = link, style = style ?: throw JsonErrors.missingProperty("style", "style", reader))
    }

    override fun toJson(writer: JsonWriter, value_: MenuItemDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("text")
        this.stringAdapter.toJson(writer, value_.text)
        writer.name("detail")
        // A null detail, icon or link is passed to its adapter as is rather than skipped here.
        this.nullableStringAdapter.toJson(writer, value_.detail)
        writer.name("icon")
        this.nullableImageDTOAdapter.toJson(writer, value_.icon)
        writer.name("link")
        this.nullableLinkDTOAdapter.toJson(writer, value_.link)
        writer.name("style")
        this.menuItemStyleAdapter.toJson(writer, value_.style)
        writer.endObject()
    }
}
