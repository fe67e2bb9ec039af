/*
 * Converts AddPaymentMethodRequestDTO to and from a JSON object with a single paymentId key.
 * Reading matches key names against a prebuilt options table, hands the value to Moshi's String
 * adapter and skips unknown keys. Writing emits only that key.
 */
package digital.riag.appsolution.models.ecom.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util as JsonUtil

class AddPaymentMethodRequestDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AddPaymentMethodRequestDTO>() {
    /**
     * Position 0 here is the index that selectName returns for paymentId.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("paymentId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "paymentId")

    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("AddPaymentMethodRequestDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): AddPaymentMethodRequestDTO {
        var paymentId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives 0 for paymentId and -1 for any other key, so extra keys are
            // skipped.
            when (reader.selectName(options)) {
                // An explicit JSON null for paymentId throws here instead of being stored.
                0 -> paymentId = stringAdapter.fromJson(reader) ?: throw
                        JsonUtil.unexpectedNull("paymentId", "paymentId", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing key leaves paymentId null, so this throws; if the key repeats, the last value
        // read wins.
        return AddPaymentMethodRequestDTO(
            paymentId = paymentId ?: throw JsonUtil.missingProperty("paymentId", "paymentId",
                reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: AddPaymentMethodRequestDTO?) {
        // A null value is rejected unless the adapter is wrapped with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("paymentId")
        stringAdapter.toJson(writer, value.paymentId)
        writer.endObject()
    }
}
