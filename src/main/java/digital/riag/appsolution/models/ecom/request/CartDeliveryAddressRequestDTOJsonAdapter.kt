/*
 * Reads and writes CartDeliveryAddressRequestDTO as a JSON object with the keys cartId and
 * deliveryAddress. Keys are matched by index. The nested address is parsed and written by the
 * AddressRequestDTO adapter taken from Moshi. cartId may be null or absent, but a null or missing
 * deliveryAddress makes fromJson throw. Unknown keys are skipped.
 */
package digital.riag.appsolution.models.ecom.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util as JsonUtil

class CartDeliveryAddressRequestDTOJsonAdapter(moshi: Moshi)
    : JsonAdapter<CartDeliveryAddressRequestDTO>() {

    /**
     * selectName returns 0 for cartId and 1 for deliveryAddress, so the order here must match the
     * when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cartId", "deliveryAddress")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "cartId")

    private val addressRequestDTOAdapter: JsonAdapter<AddressRequestDTO> = moshi.adapter(AddressRequestDTO::class.java, emptySet(), "deliveryAddress")

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): CartDeliveryAddressRequestDTO {
        var cartId: String? = null
        var deliveryAddress: AddressRequestDTO? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> cartId = nullableStringAdapter.fromJson(reader)
                // The nested adapter consumes the whole address object, so any required field
                // missing inside it fails there before this null check runs.
                1 -> deliveryAddress = addressRequestDTOAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("deliveryAddress", "deliveryAddress", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Input such as {"cartId": "x"} finishes the loop with deliveryAddress unset, and
        // missingProperty is thrown here.
        return CartDeliveryAddressRequestDTO(cartId, deliveryAddress ?: throw JsonUtil.missingProperty("deliveryAddress", "deliveryAddress", reader))
    }

    override fun toJson(writer: JsonWriter, value_: CartDeliveryAddressRequestDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("cartId")
        nullableStringAdapter.toJson(writer, value_.cartId)
        writer.name("deliveryAddress")
        addressRequestDTOAdapter.toJson(writer, value_.deliveryAddress)
        writer.endObject()
    }

    /**
     * 51 is the exact length of the string built: 21 for the prefix, 29 for the type name and 1
     * for the closing parenthesis.
     */
    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("CartDeliveryAddressRequestDTO").append(')')
    }
}
