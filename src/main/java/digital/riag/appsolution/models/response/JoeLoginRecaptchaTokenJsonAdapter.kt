/*
 * Reads and writes the one-key JSON object for JoeLoginRecaptchaToken. Any other key is skipped,
 * and reading fails when token is null or absent.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class JoeLoginRecaptchaTokenJsonAdapter(moshi: Moshi) : JsonAdapter<JoeLoginRecaptchaToken>() {

    private val options: JsonReader.Options = JsonReader.Options.of("token")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "token")

    override fun fromJson(reader: JsonReader): JoeLoginRecaptchaToken {
        reader.beginObject()
        var token: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A literal JSON null for token is rejected here, while a missing key is rejected
                // only after the whole object has been read.
                0 -> token = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("token", "token", reader)
                -1 -> { // Unknown name, skip it
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JoeLoginRecaptchaToken(
            token = token
                ?: throw Util.missingProperty("token", "token", reader),
        )
    }

    override fun toJson(writer: JsonWriter, token: JoeLoginRecaptchaToken?) {
        if (token == null) {
            // A null record is refused outright, and a non-null one always produces exactly one
            // key.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("token")
        stringAdapter.toJson(writer, token.token)
        writer.endObject()
    }

    /**
     * Capacity 44 is the result length: a 21-character prefix, the 22-character type name and one
     * parenthesis.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("JoeLoginRecaptchaToken").append(')')
    }
}
