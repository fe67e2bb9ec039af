/*
 * Converts AccountWidgetLoggedInDTO to and from a JSON object with two required string fields,
 * "name" and "mail". One string adapter from Moshi serves both fields in both directions. fromJson
 * accepts the fields in any order and skips unknown ones. It throws for a null value as soon as
 * that value is read, but throws for a missing field only after the object ends. toJson always
 * writes name first and mail second.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AccountWidgetLoggedInDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AccountWidgetLoggedInDTO>() {

    private val options: JsonReader.Options = JsonReader.Options.of("name", "mail")

    /**
     * The "name" label only names this adapter for Moshi. The same instance also reads and writes
     * mail.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "name"
    )

    override fun fromJson(reader: JsonReader): AccountWidgetLoggedInDTO {
        var name: String? = null
        var mail: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // 0 means "name" and 1 means "mail", following their order in options.
            when (reader.selectName(options)) {
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "name", "name", reader
                )
                1 -> mail = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "mail", "mail", reader
                )
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For input {"name":"A"}, name is "A" but mail is still null, so this throws a
        // missing-property error for "mail".
        return AccountWidgetLoggedInDTO(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            mail = mail ?: throw Util.missingProperty("mail", "mail", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: AccountWidgetLoggedInDTO?) {
        // Writing a null DTO directly is rejected. Wrap the adapter with nullSafe() to allow it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("mail")
        stringAdapter.toJson(writer, value_.mail)
        writer.endObject()
    }

    override fun toString(): String = buildString(46) { append("GeneratedJsonAdapter(AccountWidgetLoggedInDTO)") }
}
