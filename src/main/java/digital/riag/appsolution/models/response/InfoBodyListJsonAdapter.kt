/*
 * Converts InfoBodyList to and from a JSON object with keys items and type. fromJson collects both
 * values in any order, skips unknown keys, requires items and replaces the constructor's LIST tag
 * with any type it read. toJson writes items, then type.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util as JsonUtil
import com.squareup.moshi.Types

class InfoBodyListJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InfoBodyList>() {
    /**
     * Index 0 is items and index 1 is type in the selectName switch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("items", "type")

    /**
     * The List<String> adapter is resolved through Moshi once, when this adapter is built.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "items"
        )

    private val infoBodyTypeAdapter: JsonAdapter<InfoBodyType> =
        moshi.adapter(InfoBodyType::class.java, emptySet(), "type")

    override fun toString(): String {
        return "GeneratedJsonAdapter(InfoBodyList)"
    }

    override fun fromJson(reader: JsonReader): InfoBodyList {
        reader.beginObject()
        var items: List<String>? = null
        var type: InfoBodyType? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit null for either key throws, while an absent type is not an error.
                0 -> items = listOfStringAdapter.fromJson(reader)
                        ?: throw JsonUtil.unexpectedNull("items", "items", reader)
                1 -> type = infoBodyTypeAdapter.fromJson(reader)
                        ?: throw JsonUtil.unexpectedNull("type", "type", reader)
            }
        }
        reader.endObject()
        // A missing items throws only here, after endObject, because its absence is known only
        // once every key has been read.
        return InfoBodyList(
                items = items ?: throw JsonUtil.missingProperty("items", "items", reader)
        ).apply {
            type?.also { this.type = it }
        }
    }

    override fun toJson(writer: JsonWriter, value_: InfoBodyList?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("items")
        listOfStringAdapter.toJson(writer, value_.items)
        writer.name("type")
        infoBodyTypeAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
