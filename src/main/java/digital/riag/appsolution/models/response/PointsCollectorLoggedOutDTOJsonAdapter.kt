/*
 * Reads and writes PointsCollectorLoggedOutDTO as a JSON object with the keys headline,
 * description and link. fromJson stores each known key in a local variable and skips all other
 * keys. It builds the DTO only after the object is closed, so a missing required key is reported
 * at that point. toJson writes the three keys in a fixed order.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util as JsonErrors

class PointsCollectorLoggedOutDTOJsonAdapter(moshi: Moshi) : JsonAdapter<PointsCollectorLoggedOutDTO>() {

    /**
     * Indices follow this key order and must match the when branches in fromJson: 0 is headline, 1
     * is description and 2 is link.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("headline", "description", "link")
    /**
     * One String adapter serves both headline and description. The last argument only names the
     * field in Moshi's lookup errors.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "headline")
    private val nullableLinkDTOAdapter: JsonAdapter<LinkDTO?> = moshi.adapter(LinkDTO::class.java, emptySet(), "link")

    override fun fromJson(reader: JsonReader): PointsCollectorLoggedOutDTO {
        var headline: String? = null
        var description: String? = null
        var link: LinkDTO? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName returns -1 without consuming an unknown name, so both the name
                    // and its value are skipped. For example, {"x":1,"headline":"A"} keeps only
                    // headline.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for a required key fails here. A repeated key overwrites
                // the earlier value.
                0 -> headline = stringAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("headline", "headline", reader)
                1 -> description = stringAdapter.fromJson(reader)
                    ?: throw JsonErrors.unexpectedNull("description", "description", reader)
                2 -> link = nullableLinkDTOAdapter.fromJson(reader)
            }
        }
        reader.endObject()

        // A required key that is still null here was absent and raises missingProperty. link stays
        // null when it is absent or null.
        return PointsCollectorLoggedOutDTO(
            headline = headline ?: throw JsonErrors.missingProperty("headline", "headline", reader),
            description = description ?: throw JsonErrors.missingProperty("description", "description", reader),
            link = link
        )
    }

    override fun toJson(writer: JsonWriter, dto: PointsCollectorLoggedOutDTO?) {
        // A null DTO is rejected, so a caller that needs JSON null output must wrap this adapter
        // with nullSafe().
        if (dto == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("headline")
        stringAdapter.toJson(writer, dto.headline)
        writer.name("description")
        stringAdapter.toJson(writer, dto.description)
        writer.name("link")
        nullableLinkDTOAdapter.toJson(writer, dto.link)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PointsCollectorLoggedOutDTO)"
}
