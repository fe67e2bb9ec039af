/*
 * Moshi adapter that writes RemoveDigitalWalletPaymentRequestDTO as a JSON object with the single
 * key cartId and reads it back, ignoring any other keys.
 */
package digital.riag.appsolution.models.ecom.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RemoveDigitalWalletPaymentRequestDTOJsonAdapter(moshi: Moshi) : JsonAdapter<RemoveDigitalWalletPaymentRequestDTO>() {
    /**
     * Name table for selectName: index 0 matches cartId, and any other name returns -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cartId")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "cartId")

    override fun toJson(writer: JsonWriter, value_: RemoveDigitalWalletPaymentRequestDTO?) {
        // Rejects a null root value; callers that need null output must wrap the adapter with
        // nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cartId")
        nullableStringAdapter.toJson(writer, value_.cartId)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): RemoveDigitalWalletPaymentRequestDTO {
        reader.beginObject()
        var cartId: String? = null
        while (reader.hasNext()) {
            // A missing cartId leaves the value null, and a repeated one keeps the last value
            // read.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> cartId = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return RemoveDigitalWalletPaymentRequestDTO(cartId = cartId)
    }

    /**
     * The capacity 58 equals the result length: 20 for GeneratedJsonAdapter, 2 for the parentheses
     * and 36 for the class name.
     */
    override fun toString(): String = buildString(58) {
        append("GeneratedJsonAdapter").append('(').append("RemoveDigitalWalletPaymentRequestDTO")
        append(')')
    }
}
