/*
 * Reads and writes LinkDTO through field adapters taken from Moshi, and tracks which defaulted
 * constructor parameters appeared in the JSON. If both defaulted fields were read, the constructor
 * is called directly. Otherwise Kotlin's synthetic defaults constructor is invoked with a bit
 * mask, so omitted fields get their declared defaults. That constructor is found by reflection
 * once and then cached.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util as JsonUtil
import java.lang.reflect.Constructor

class LinkDTOJsonAdapter(moshi: Moshi) : JsonAdapter<LinkDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("url", "linkOpeningOption", "webViewTitle")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "url")
    private val linkOpeneningOptionDTOAdapter: JsonAdapter<LinkOpeneningOptionDTO> =
        moshi.adapter(LinkOpeneningOptionDTO::class.java, emptySet(), "linkOpeningOption")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "webViewTitle")

    /**
     * Holds the cached reflective constructor. Volatile makes a value stored by one thread visible
     * to others; concurrent first calls can at most repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<LinkDTO>? = null

    override fun fromJson(reader: JsonReader): LinkDTO {
        var url: String? = null
        var linkOpeningOption: LinkOpeneningOptionDTO? = null
        var webViewTitle: String? = null
        // All bits start set. A set bit i tells the defaults constructor to use parameter i's
        // default: bit 1 is linkOpeningOption and bit 2 is webViewTitle.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    url = stringAdapter.fromJson(reader)
                    if (url == null) {
                        throw JsonUtil.unexpectedNull("url", "url", reader)
                    }
                }
                1 -> {
                    linkOpeningOption = linkOpeneningOptionDTOAdapter.fromJson(reader)
                    if (linkOpeningOption == null) {
                        throw JsonUtil.unexpectedNull(
                            "linkOpeningOption", "linkOpeningOption", reader
                        )
                    }
                    // Bit 1 is cleared only after the non-null check, so a cleared bit guarantees
                    // that linkOpeningOption is non-null.
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    webViewTitle = nullableStringAdapter.fromJson(reader)
                    // Bit 2 is cleared even when the JSON value is null, so an explicit null is
                    // passed through as given.
                    mask0 = mask0 and 0xFFFFFFFB.toInt()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFF9 is -1 with bits 1 and 2 cleared, meaning both defaulted fields were present.
        // For example, {"url":"u","webViewTitle":"t"} leaves 0xFFFFFFFB, so the reflective path
        // runs and linkOpeningOption becomes WEBVIEW.
        if (mask0 == 0xFFFFFFF9.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return LinkDTO(
                url = url ?: throw JsonUtil.missingProperty("url", "url", reader),
                linkOpeningOption = linkOpeningOption as LinkOpeneningOptionDTO,
                webViewTitle = webViewTitle
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: LinkDTO::class.java.getDeclaredConstructor(
                String::class.java,
                LinkOpeneningOptionDTO::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                JsonUtil.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // url has no default, so its absence fails here. The trailing null fills the
            // constructor's marker parameter.
            return localConstructor.newInstance(
                url ?: throw JsonUtil.missingProperty("url", "url", reader),
                linkOpeningOption, webViewTitle, mask0, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: LinkDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.name("linkOpeningOption")
        linkOpeneningOptionDTOAdapter.toJson(writer, value.linkOpeningOption)
        writer.name("webViewTitle")
        nullableStringAdapter.toJson(writer, value.webViewTitle)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LinkDTO)"
}
