/*
 * Reads and writes CartCustomerDTO as a JSON object with the keys cart and customer, passing each
 * value to the adapter Moshi supplies for its type. The cart is required, and an explicit null for
 * it fails at once. The customer may be null or absent. Any other key is skipped, and for a
 * repeated key the last value wins.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import digital.riag.appsolution.models.response.CustomerDTO

import com.squareup.moshi.internal.Util

class CartCustomerDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CartCustomerDTO>() {
    /**
     * Index 0 is cart and index 1 is customer, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cart", "customer")
    private val appCartDTOAdapter: JsonAdapter<AppCartDTO> = moshi.adapter(
        AppCartDTO::class.java,
        emptySet(), "cart")
    private val nullableCustomerDTOAdapter: JsonAdapter<CustomerDTO?> = moshi.adapter(
        CustomerDTO::class.java,
        emptySet(), "customer")

    override fun fromJson(reader: JsonReader): CartCustomerDTO {
        var cart: AppCartDTO? = null
        var customer: CustomerDTO? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> cart = appCartDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cart",
                    "cart", reader)
                // A null or absent customer simply leaves the value null.
                1 -> customer = nullableCustomerDTOAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are dropped, so extra server fields do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A JSON object with no cart key throws missingProperty here. For example,
        // {"customer":null} fails at this point.
        return CartCustomerDTO(
            cart = cart ?: throw Util.missingProperty("cart", "cart", reader),
            customer = customer
        )
    }

    override fun toJson(
        writer: JsonWriter,
        dto: CartCustomerDTO?
    ) {
        // Callers writing a possibly null value must wrap this adapter with nullSafe().
        if (dto == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("cart")
        appCartDTOAdapter.toJson(writer, dto.cart)
        writer.name("customer")
        nullableCustomerDTOAdapter.toJson(writer, dto.customer)
        writer.endObject()
    }

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("CartCustomerDTO").append(')')
    }
}
