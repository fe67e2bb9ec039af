/*
 * Converts CreateCustomerDTO to and from a JSON object whose two keys, joeCustomer and
 * recaptchaResponse, are both required. The payload goes through Moshi's CreateJoeCustomerDTO
 * adapter and the string through its String adapter. fromJson collects both into nullable locals
 * while it scans the keys, skips unknown ones, and builds the DTO only after endObject, where a
 * missing key raises an error.
 */
package digital.riag.appsolution.models.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util as AdapterUtils

class CreateCustomerDTOJsonAdapter  (
    moshi: Moshi
) : JsonAdapter<CreateCustomerDTO >() {
    /**
     * Builds the fixed name GeneratedJsonAdapter(CreateCustomerDTO).
     */
    public override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter").append('(').append("CreateCustomerDTO").append(')') }

    private val options: JsonReader.Options = JsonReader.Options.of("joeCustomer","recaptchaResponse")
    private val createJoeCustomerDTOAdapter: JsonAdapter<CreateJoeCustomerDTO > =
        moshi.adapter(CreateJoeCustomerDTO ::class.java, emptySet(),
            "joeCustomer")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "recaptchaResponse")

    public override fun fromJson(reader: JsonReader): CreateCustomerDTO  {
        var joeCustomer: CreateJoeCustomerDTO ? = null
        var recaptchaResponse: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A key that is present with a JSON null value fails at once with
                    // unexpectedNull instead of being stored.
                    joeCustomer = createJoeCustomerDTOAdapter.fromJson(reader) ?: throw
                            AdapterUtils.unexpectedNull("joeCustomer", "joeCustomer", reader)
                }
                1 -> {
                    recaptchaResponse = stringAdapter.fromJson(reader) ?: throw
                            AdapterUtils.unexpectedNull("recaptchaResponse", "recaptchaResponse", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that was never seen leaves its local null, and that fails here with
        // missingProperty; for example, an object with only joeCustomer fails on
        // recaptchaResponse.
        return CreateCustomerDTO (
            joeCustomer = joeCustomer ?: throw AdapterUtils.missingProperty("joeCustomer", "joeCustomer", reader),
            recaptchaResponse = recaptchaResponse ?: throw AdapterUtils.missingProperty("recaptchaResponse",
                "recaptchaResponse", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value: CreateCustomerDTO ?): Unit {
        if (value == null) {
            // Null DTOs are rejected; wrapping the adapter with nullSafe() writes null instead.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("joeCustomer")
        createJoeCustomerDTOAdapter.toJson(writer, value.joeCustomer)
        writer.name("recaptchaResponse")
        stringAdapter.toJson(writer, value.recaptchaResponse)
        writer.endObject()
    }
}
