/*
 * Converts CodeVoucherDTO to and from a JSON object with the keys code, title, validUntil and
 * image, handing each value to an adapter taken from the Moshi instance at construction. Reading
 * walks the object's keys once, stores each recognised value in a local and skips unknown keys,
 * then builds the DTO only after the object is closed. Code, title and image are required, while
 * validUntil may be absent or null. Writing emits all four keys in a fixed order.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import digital.riag.appsolution.models.response.ImageDTO
import java.time.LocalDateTime

class CodeVoucherDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CodeVoucherDTO>() {
    /**
     * The key order fixes the indexes that selectName returns in fromJson, so the when branches
     * must match it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "title",
            "validUntil", "image")

    /**
     * One adapter serves both code and title.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "code")

    private val nullableLocalDateTimeAdapter: JsonAdapter<LocalDateTime?> =
            moshi.adapter(LocalDateTime::class.java, emptySet(), "validUntil")

    private val imageDTOAdapter: JsonAdapter<ImageDTO> = moshi.adapter(ImageDTO::class.java,
            emptySet(), "image")

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("CodeVoucherDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): CodeVoucherDTO {
        var code: String? = null
        var title: String? = null
        var validUntil: LocalDateTime? = null
        var image: ImageDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value. A JSON null for code, title or image
            // fails at once, while a missing one fails only after the whole object is read.
            when (reader.selectName(options)) {
                0 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code",
                        "code", reader)
                1 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                        "title", reader)
                2 -> validUntil = nullableLocalDateTimeAdapter.fromJson(reader)
                3 -> image = imageDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("image",
                        "image", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CodeVoucherDTO(
            code = code ?: throw Util.missingProperty("code", "code", reader),
            title = title ?: throw Util.missingProperty("title", "title", reader),
            validUntil = validUntil,
            image = image ?: throw Util.missingProperty("image", "image", reader)
        )
    }

    /**
     * A null DTO is refused with an exception rather than written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value: CodeVoucherDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value.code)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("validUntil")
        nullableLocalDateTimeAdapter.toJson(writer, value.validUntil)
        writer.name("image")
        imageDTOAdapter.toJson(writer, value.image)
        writer.endObject()
    }
}
