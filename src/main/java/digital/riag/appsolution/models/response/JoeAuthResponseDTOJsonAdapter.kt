/*
 * Converts JoeAuthResponseDTO to and from a JSON object with the keys customer, joeCustomer and
 * recaptchaChallenge. Each field gets its own adapter, obtained once from the Moshi instance at
 * construction. toJson hands each field to its adapter in a fixed order, and fromJson collects the
 * fields into locals before building the DTO. Only recaptchaChallenge is required: customer and
 * joeCustomer stay null when they are absent or null in the JSON.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import common.ViewInflater
import com.squareup.moshi.internal.Util

class JoeAuthResponseDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<JoeAuthResponseDTO>() {
    /**
     * selectName returns 0, 1 or 2 for these keys in this order, and the when branches below rely
     * on that mapping.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("customer", "joeCustomer", "recaptchaChallenge")

    private val nullableCustomerDTOAdapter: JsonAdapter<CustomerDTO?> = moshi.adapter(
        CustomerDTO::class.java,
        emptySet(),
        "customer"
    )

    private val nullableJoeCustomerDTOAdapter: JsonAdapter<JoeCustomerDTO?> = moshi.adapter(
        JoeCustomerDTO::class.java,
        emptySet(),
        "joeCustomer"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "recaptchaChallenge"
    )

    override fun toJson(writer: JsonWriter, value_: JoeAuthResponseDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("customer")
        nullableCustomerDTOAdapter.toJson(writer, value_.customer)
        writer.name("joeCustomer")
        nullableJoeCustomerDTOAdapter.toJson(writer, value_.joeCustomer)
        writer.name("recaptchaChallenge")
        stringAdapter.toJson(writer, value_.recaptchaChallenge)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): JoeAuthResponseDTO {
        var customer: CustomerDTO? = null
        var joeCustomer: JoeCustomerDTO? = null
        var recaptchaChallenge: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(
                options
            )) {
                // There is no null check here: a JSON null and a missing key both leave customer
                // null, which the constructor accepts.
                0 -> customer = nullableCustomerDTOAdapter.fromJson(reader)
                1 -> joeCustomer = nullableJoeCustomerDTOAdapter.fromJson(reader)
                2 -> {
                    recaptchaChallenge = stringAdapter.fromJson(reader)
                    // A recaptchaChallenge that is present but null fails at once and names the
                    // field, rather than waiting for the missing-key check.
                    if (recaptchaChallenge == null) {
                        throw Util.unexpectedNull("recaptchaChallenge", "recaptchaChallenge", reader)
                    }
                }
                -1 -> {
                    // Unknown key: skip both name and value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"customer":null,"joeCustomer":{}} has no recaptchaChallenge and fails
        // here, even though the other keys were read.
        if (recaptchaChallenge == null) {
            throw Util.missingProperty("recaptchaChallenge", "recaptchaChallenge", reader)
        }

        return JoeAuthResponseDTO(
            customer,
            joeCustomer,
            recaptchaChallenge
        )
    }

    override fun toString() = ViewInflater.buildString(40, "GeneratedJsonAdapter(JoeAuthResponseDTO)", "toString(...)")
}
