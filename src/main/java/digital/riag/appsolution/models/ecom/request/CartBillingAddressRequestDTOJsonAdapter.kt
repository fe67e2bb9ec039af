/*
 * Reads and writes CartBillingAddressRequestDTO as a JSON object with the keys cartId and
 * billingAddress. fromJson matches keys by index and hands the nested address to the
 * AddressRequestDTO adapter that Moshi resolves. billingAddress must be present and non-null,
 * while cartId may be null or missing. toJson writes both keys in that order.
 */
package digital.riag.appsolution.models.ecom.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util as JsonUtil

class CartBillingAddressRequestDTOJsonAdapter(moshi: Moshi)
    : JsonAdapter<CartBillingAddressRequestDTO>() {
    /**
     * Index 0 is cartId and index 1 is billingAddress, matching the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cartId",
        "billingAddress")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "cartId")

    private val addressRequestDTOAdapter: JsonAdapter<AddressRequestDTO> =
        moshi.adapter(AddressRequestDTO::class.java, emptySet(), "billingAddress")

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): CartBillingAddressRequestDTO {
        var cartId: String? = null
        var billingAddress: AddressRequestDTO? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> cartId = nullableStringAdapter.fromJson(reader)
                // A null billingAddress fails here; errors in the address's own fields are thrown
                // from inside the nested adapter.
                1 -> billingAddress = addressRequestDTOAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("billingAddress", "billingAddress", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object holding only cartId leaves billingAddress null after the loop and so throws
        // missingProperty.
        return CartBillingAddressRequestDTO(cartId, billingAddress
                ?: throw JsonUtil.missingProperty("billingAddress", "billingAddress", reader))
    }

    override fun toJson(writer: JsonWriter, value_: CartBillingAddressRequestDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cartId")
        nullableStringAdapter.toJson(writer, value_.cartId)
        writer.name("billingAddress")
        addressRequestDTOAdapter.toJson(writer, value_.billingAddress)
        writer.endObject()
    }

    /**
     * 50 is the exact result length: 21 for the prefix, 28 for the type name and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("CartBillingAddressRequestDTO").append(')')
    }
}
