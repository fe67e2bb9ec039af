/*
 * Converts LoyaltyCardLoggedOutDTO to and from a JSON object with one key, passing the nested link
 * to the LinkDTO adapter that Moshi supplies. Every input object produces a DTO: unknown keys are
 * skipped, and a missing link leaves link null.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LoyaltyCardLoggedOutDTOJsonAdapter(moshi: Moshi) : JsonAdapter<LoyaltyCardLoggedOutDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("link")
    private val nullableLinkDTOAdapter: JsonAdapter<LinkDTO?> =
        moshi.adapter(LinkDTO::class.java, emptySet(), "link")

    override fun fromJson(reader: JsonReader): LoyaltyCardLoggedOutDTO {
        reader.beginObject()
        var link: LinkDTO? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // There is no null check, so an absent or null link leaves the field null. A
                // repeated key keeps the last value.
                0 -> link = nullableLinkDTOAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return LoyaltyCardLoggedOutDTO(link = link)
    }

    override fun toJson(writer: JsonWriter, value: LoyaltyCardLoggedOutDTO?) {
        // Null is rejected here, so callers must use nullSafe() to write nullable values.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("link")
        nullableLinkDTOAdapter.toJson(writer, value.link)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LoyaltyCardLoggedOutDTO)"
}
