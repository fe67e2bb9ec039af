/*
 * Converts AccountWidgetLoggedOutDTO to and from a JSON object with one optional "link" field.
 * Unlike the required-field adapters, this one has no null or missing checks. Whatever the LinkDTO
 * adapter returns is stored as is, and unknown fields are skipped.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AccountWidgetLoggedOutDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AccountWidgetLoggedOutDTO>() {

    private val options: JsonReader.Options = JsonReader.Options.of("link")

    /**
     * Declared with a nullable type because link is optional. A null result from this delegate is
     * passed through.
     */
    private val nullableLinkDTOAdapter: JsonAdapter<LinkDTO?> = moshi.adapter(
        LinkDTO::class.java,
        emptySet(),
        "link"
    )

    override fun fromJson(reader: JsonReader): AccountWidgetLoggedOutDTO {
        var link: LinkDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // There is no unexpectedNull check here, so a JSON null gives a null link.
                0 -> link = nullableLinkDTOAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // There is no missingProperty check either, so if "link" never appears, link keeps its
        // initial null.
        return AccountWidgetLoggedOutDTO(
            link = link
        )
    }

    override fun toJson(writer: JsonWriter, value_: AccountWidgetLoggedOutDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("link")
        // The field name is always written, and a null link is handed to the delegate like any
        // other value.
        nullableLinkDTOAdapter.toJson(writer, value_.link)
        writer.endObject()
    }

    override fun toString(): String = buildString(47) { append("GeneratedJsonAdapter(AccountWidgetLoggedOutDTO)") }
}
