/*
 * Converts InfoBodyImageText to and from a JSON object with keys title, image and type. fromJson
 * reads the keys in any order into locals through the per-field adapters and skips unknown keys.
 * It then builds the object and only afterwards overwrites the inherited type if the payload
 * carried one. toJson always writes all three keys in a fixed order.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util as JsonUtil

class InfoBodyImageTextJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InfoBodyImageText>() {
    /**
     * The key order here fixes the indexes 0, 1 and 2 that selectName returns below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "image", "type")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "title"
    )

    private val imageDTOAdapter: JsonAdapter<ImageDTO> = moshi.adapter(
        ImageDTO::class.java,
        emptySet(),
        "image"
    )

    private val infoBodyTypeAdapter: JsonAdapter<InfoBodyType> = moshi.adapter(
        InfoBodyType::class.java,
        emptySet(),
        "type"
    )

    override fun toString(): String {
        return "GeneratedJsonAdapter(InfoBodyImageText)"
    }

    override fun fromJson(reader: JsonReader): InfoBodyImageText {
        reader.beginObject()
        var title: String? = null
        var image: ImageDTO? = null
        var type: InfoBodyType? = null
        while (reader.hasNext()) {
            // An explicit null is accepted for title but throws for image or type. A missing image
            // fails after the loop, while a missing type leaves the class default.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> title = nullableStringAdapter.fromJson(reader)
                1 -> image = imageDTOAdapter.fromJson(reader)
                    ?: throw JsonUtil.unexpectedNull("image", "image", reader)
                2 -> type = infoBodyTypeAdapter.fromJson(reader)
                    ?: throw JsonUtil.unexpectedNull("type", "type", reader)
            }
        }
        reader.endObject()
        return InfoBodyImageText(title = title,
                image = image ?: throw JsonUtil.missingProperty("image", "image", reader)
        ).apply {
            // Setting type after construction lets the payload replace the constructor's fixed
            // tag, so "type": "LIST" would yield an InfoBodyImageText whose type is LIST.
            type?.also { this.type = it }
        }
    }

    override fun toJson(writer: JsonWriter, value_: InfoBodyImageText?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("image")
        imageDTOAdapter.toJson(writer, value_.image)
        writer.name("type")
        infoBodyTypeAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
