/*
 * Reads and writes CartMergeRequestDTO as a JSON object with the single key anonCartId, which must
 * be present and non-null. Any other key is skipped on reading, and toJson writes only anonCartId.
 */
package digital.riag.appsolution.models.ecom.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util as JsonUtil

class CartMergeRequestDTOJsonAdapter(moshi: Moshi) : JsonAdapter<CartMergeRequestDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("anonCartId")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "anonCartId")

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): CartMergeRequestDTO {
        var anonCartId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // {"anonCartId": null} throws here, while {} gets through the loop and throws
                // missingProperty when the DTO is built below.
                0 -> anonCartId = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("anonCartId", "anonCartId", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CartMergeRequestDTO(anonCartId ?: throw JsonUtil.missingProperty("anonCartId", "anonCartId", reader))
    }

    override fun toJson(writer: JsonWriter, value_: CartMergeRequestDTO?) {
        // Writing a null DTO throws; wrap the adapter with nullSafe() to emit JSON null instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("anonCartId")
        stringAdapter.toJson(writer, value_.anonCartId)
        writer.endObject()
    }

    /**
     * 41 is the exact result length: 21 for the prefix, 19 for the type name and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("CartMergeRequestDTO").append(')')
    }
}
