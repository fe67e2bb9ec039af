/*
 * Converts JoeCoinWidgetLoggedInDTO to and from a JSON object with the keys coins, vouchers and
 * link. One int adapter serves both counts, and a separate adapter handles the optional link.
 * toJson writes the three keys in a fixed order. fromJson gathers them into nullable locals and
 * then requires both counts before it builds the item.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import common.ViewInflater
import com.squareup.moshi.internal.Util

class JoeCoinWidgetLoggedInDTOJsonAdapter(moshi :  Moshi) :
    JsonAdapter<JoeCoinWidgetLoggedInDTO>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "coins",
            "vouchers",
            "link"
        )

    /**
     * Int::class.javaPrimitiveType is the primitive int class, so the !! cannot fail. The "coins"
     * argument does not bind the adapter to that key, since vouchers reuses the same adapter.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(),
        "coins")

    private val nullableLinkDTOAdapter: JsonAdapter<LinkDTO?> = moshi.adapter(
        LinkDTO::class.java,
        emptySet(),
        "link")

    override fun toJson(
        writer: JsonWriter,
        value_: JoeCoinWidgetLoggedInDTO?
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("coins")
        intAdapter.toJson(writer, value_.coins)
        writer.name("vouchers")
        intAdapter.toJson(writer, value_.vouchers)
        writer.name("link")
        nullableLinkDTOAdapter.toJson(writer, value_.link)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): JoeCoinWidgetLoggedInDTO {
        var coins: Int? = null
        var vouchers: Int? = null
        var link: LinkDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Keys can come in any order, and unknown ones are passed over. For
            // {"vouchers":2,"coins":5,"extra":true}, coins is 5, vouchers is 2 and link is null.
            when (reader.selectName(options)) {
                0 -> {
                    coins =
                        intAdapter.fromJson(reader)
                    if (coins == null) {
                        throw Util.unexpectedNull("coins", "coins", reader)
                    }
                }
                1 -> {
                    vouchers =
                        intAdapter.fromJson(reader)
                    if (vouchers == null) {
                        throw Util.unexpectedNull("vouchers", "vouchers", reader)
                    }
                }
                2 -> link = nullableLinkDTOAdapter.fromJson(reader)
                -1 -> {
                    // Unknown key: skip both name and value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The counts have no default, so an object that lacks coins or vouchers fails here instead
        // of yielding 0.
        if (coins == null) {
            throw Util.missingProperty("coins", "coins", reader)
        }
        if (vouchers == null) {
            throw Util.missingProperty("vouchers", "vouchers", reader)
        }

        // link may still be null at this point, which the DTO allows.
        return JoeCoinWidgetLoggedInDTO(
            coins,
            vouchers,
            link
        )
    }

    override fun toString() = ViewInflater.buildString(46, "GeneratedJsonAdapter(JoeCoinWidgetLoggedInDTO)", "toString(...)")
}
