/*
 * Converts CredentialsDTO to and from a JSON object with Moshi, using one String delegate for both
 * fields. Neither field has a default, so fromJson needs no bit mask or reflection and calls the
 * constructor directly.
 */
package digital.riag.appsolution.models.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class CredentialsDTOJsonAdapter(moshi: Moshi) : JsonAdapter<CredentialsDTO>() {

    /**
     * Indices 0 and 1 returned by selectName map to email and password in the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("email", "password")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "email")

    override fun toJson(writer: JsonWriter, value_: CredentialsDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("password")
        stringAdapter.toJson(writer, value_.password)
        writer.endObject()
    }

    /**
     * A field sent as JSON null throws unexpectedNull immediately; unknown names are skipped, and
     * a repeated name keeps its last value.
     */
    override fun fromJson(reader: JsonReader): CredentialsDTO {
        var email: String? = null
        var password: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    email = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("email", "email", reader)
                }
                1 -> {
                    password = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("password", "password", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Runs only after endObject, so an absent field is reported by missingProperty once the
        // whole object has been read.
        return CredentialsDTO(
            email = email ?: throw missingProperty("email", "email", reader),
            password = password ?: throw missingProperty("password", "password", reader)
        )
    }

    /**
     * The capacity 36 is the exact length of "GeneratedJsonAdapter(CredentialsDTO)".
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(")
        append("CredentialsDTO")
        append(')')
    }
}
