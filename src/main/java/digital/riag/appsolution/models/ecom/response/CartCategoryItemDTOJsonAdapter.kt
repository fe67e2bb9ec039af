/*
 * Converts CartCategoryItemDTO to and from JSON with Moshi, handing the name to a nullable String
 * adapter and the items to a List<CartItemDTO> adapter taken from the same Moshi instance.
 * fromJson matches each key by its index in the options table, so that order must stay aligned
 * with the when branches. Keys it does not know are skipped.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

class CartCategoryItemDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CartCategoryItemDTO>() {
    /**
     * selectName returns 0 for name, 1 for items and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "items")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "name")

    private val listOfCartItemDTOAdapter: JsonAdapter<List<CartItemDTO>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, CartItemDTO::class.java),
        emptySet(), "items")

    override fun fromJson(reader: JsonReader): CartCategoryItemDTO {
        var name: String? = null
        var items: List<CartItemDTO>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If a key repeats, the last value read wins.
                0 -> name = nullableStringAdapter.fromJson(reader)
                // An explicit JSON null for items fails here, while an absent items key fails only
                // after the whole object has been read.
                1 -> items = listOfCartItemDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("items",
                    "items", reader)

                -1 -> {
                    // The name and its value must both be consumed, or the reader would stop at
                    // the wrong token.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CartCategoryItemDTO(
            name = name,
            items = items ?: throw Util.missingProperty("items", "items", reader)
        )
    }

    override fun toJson(
        writer: JsonWriter,
        dto: CartCategoryItemDTO?
    ) {
        // Callers that may hold a null must wrap this adapter with nullSafe().
        if (dto == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, dto.name)
        writer.name("items")
        listOfCartItemDTOAdapter.toJson(writer, dto.items)
        writer.endObject()
    }

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("CartCategoryItemDTO").append(')')
    }
}
