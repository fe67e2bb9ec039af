/*
 * Converts JoeCredentialsDTO to and from a JSON object whose only field is a required "code"
 * string. fromJson scans every name, keeps a "code" value, and skips anything else. It then builds
 * the DTO after endObject, throwing if code was absent or null. toJson writes the same single
 * field through a string adapter obtained from Moshi at construction.
 */
package digital.riag.appsolution.models.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class JoeCredentialsDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<JoeCredentialsDTO>() {

    private val options: JsonReader.Options = JsonReader.Options.of("code")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "code"
    )

    override fun fromJson(reader: JsonReader): JoeCredentialsDTO {
        var code: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is "code", the only entry in options. Every other name maps to -1.
            when (reader.selectName(options)) {
                // An explicit JSON null fails here with an unexpected-null error instead of being
                // treated as missing.
                0 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "code", "code", reader
                )
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If "code" appears twice, the last value read wins.
        return JoeCredentialsDTO(
            code = code ?: throw Util.missingProperty("code", "code", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: JoeCredentialsDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value_.code)
        writer.endObject()
    }

    override fun toString(): String = buildString(39) { append("GeneratedJsonAdapter(JoeCredentialsDTO)") }
}
