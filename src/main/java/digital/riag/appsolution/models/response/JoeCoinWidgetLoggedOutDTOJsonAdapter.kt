/*
 * Converts JoeCoinWidgetLoggedOutDTO to and from a JSON object whose only known key is link.
 * fromJson skips every other key and has no required fields, so an empty object {} yields an item
 * with a null link.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import common.ViewInflater

class JoeCoinWidgetLoggedOutDTOJsonAdapter(moshi :  Moshi) :
    JsonAdapter<JoeCoinWidgetLoggedOutDTO>() {
    /**
     * With a single option, selectName returns 0 for link and -1 for any other key.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "link"
        )


    private val nullableLinkDTOAdapter: JsonAdapter<LinkDTO?> = moshi.adapter(
        LinkDTO::class.java,
        emptySet(),
        "link")

    override fun toJson(
        writer: JsonWriter,
        value_: JoeCoinWidgetLoggedOutDTO?
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("link")
        nullableLinkDTOAdapter.toJson(writer, value_.link)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): JoeCoinWidgetLoggedOutDTO {
        var link: LinkDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If link repeats, the last occurrence overwrites the earlier value.
                0 -> link = nullableLinkDTOAdapter.fromJson(reader)
                -1 -> {
                    // Unknown key: skip both name and value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // No missing-property check follows, so an absent link and an explicit null produce
        // identical items.
        reader.endObject()

        return JoeCoinWidgetLoggedOutDTO(
            link
        )
    }

    override fun toString() = ViewInflater.buildString(47, "GeneratedJsonAdapter(JoeCoinWidgetLoggedOutDTO)", "toString(...)")
}
