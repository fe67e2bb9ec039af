/*
 * Converts InfoBodyText objects to and from JSON objects with the keys "text", "style" and "type".
 * The constructor gets one Moshi adapter per field type, and fromJson hands each value to the
 * matching adapter. Reading collects the three values in locals. It then builds the object with
 * the plain constructor when "style" was read. When "style" was absent it uses a reflectively
 * found default-argument constructor, cached in constructorRef. "type" is applied last by
 * assigning the property, and toJson always writes all three keys in a fixed order.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

internal class InfoBodyTextJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<InfoBodyText>() {
    /**
     * The position of each name is the branch number returned by selectName in fromJson, so
     * reordering these names means reordering the when branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("text", "style", "type")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "text")
    private val infoBodyTextTypeAdapter: JsonAdapter<InfoBodyTextType> = moshi.adapter<InfoBodyTextType>(InfoBodyTextType::class.java, emptySet(), "style")
    private val infoBodyTypeAdapter: JsonAdapter<InfoBodyType> = moshi.adapter<InfoBodyType>(InfoBodyType::class.java, emptySet(), "type")

    /**
     * Filled on the first read that lacks "style" and reused afterwards. Volatile makes the cached
     * constructor visible to other threads; two concurrent first reads may both do the lookup and
     * both store it.
     */
    @Volatile
    private var constructorRef: Constructor<InfoBodyText>? = null

    override fun fromJson(reader: JsonReader): InfoBodyText {
        var text: String? = null
        var style: InfoBodyTextType? = null
        var type: InfoBodyType? = null
        // Bit 1 is cleared once "style" is read; otherwise the constructor's default is used
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any name not in options. A repeated key overwrites the
            // value read earlier.
            when (reader.selectName(options)) {
                0 -> text = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "text",
                    "text",
                    reader,
                )
                1 -> {
                    style = infoBodyTextTypeAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "style",
                        "style",
                        reader,
                    )
                    // 0xfffffffd is -1 with only bit 1 (value 2) cleared, so after this the mask
                    // records that style was supplied.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> type = infoBodyTypeAdapter.fromJson(reader) ?: throw unexpectedNull(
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
        val result: InfoBodyText
        // Example: {"text":"a","style":"LIGHT"} leaves mask at 0xfffffffd and takes the direct
        // call, while {"text":"a"} leaves -1 and goes reflective. The cast holds because a null
        // style already threw while reading.
        if (mask0 == 0xfffffffd.toInt()) {
            result = InfoBodyText(
                text = text ?: throw missingProperty("text", "text", reader),
                style = style as InfoBodyTextType,
            )
        } else {
            // The lookup asks for the declared parameters, then the int mask whose set bits pick
            // defaults, then the marker type. The call below passes style as null, and because bit
            // 1 is still set the constructor substitutes its default.
            val localConstructor: Constructor<InfoBodyText> = this.constructorRef
                ?: InfoBodyText::class.java.getDeclaredConstructor(
                    String::class.java,
                    InfoBodyTextType::class.java,
                    Int::class.javaPrimitiveType,
                    DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            result = localConstructor.newInstance(
                text ?: throw missingProperty("text", "text", reader),
                style,
                mask0,
                null,
            )
        }
        // An absent "type" leaves whatever type the constructed object already holds.
        return result.also {
            it.type = type ?: it.type
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: InfoBodyText?,
    ) {
        // Callers that need to write null must wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("text")
        stringAdapter.toJson(writer, value_.text)
        writer.name("style")
        infoBodyTextTypeAdapter.toJson(writer, value_.style)
        writer.name("type")
        infoBodyTypeAdapter.toJson(writer, value_.type)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(InfoBodyText)"
}
