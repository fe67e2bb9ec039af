/*
 * Reads and writes DiscountCollectorDTO as a JSON object with joeCoins, discounts and infoLink.
 * Each value is handed to a nested adapter that is looked up from Moshi once, at construction, and
 * shared by both directions. fromJson collects fields into locals in whatever order they arrive,
 * then builds the DTO and throws if a required field is absent. toJson writes all three names in a
 * fixed order.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import common.ViewInflater

import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util as JsonErrors

class DiscountCollectorDTOJsonAdapter(moshi: Moshi) : JsonAdapter<DiscountCollectorDTO>() {

    /**
     * selectName returns the index of the matched name, so the order 0, 1, 2 here must match the
     * branches in fromJson.
     */
    private val options = JsonReader.Options.of("joeCoins", "discounts", "infoLink")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java, emptySet(), "joeCoins"
    )

    private val listOfDiscountDTOAdapter: JsonAdapter<List<DiscountDTO>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, DiscountDTO::class.java), emptySet(), "discounts"
    )

    private val nullableLinkDTOAdapter: JsonAdapter<LinkDTO?> = moshi.adapter(
        LinkDTO::class.java, emptySet(), "infoLink"
    )


    override fun fromJson(reader: JsonReader): DiscountCollectorDTO {
        // Locals start null so that an absent key can be told apart from a value, and a repeated
        // key overwrites the earlier value.
        var joeCoins: Int? = null
        var discounts: List<DiscountDTO>? = null
        var infoLink: LinkDTO? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> joeCoins = intAdapter.fromJson(reader)
                    ?: throw JsonErrors.unexpectedNull("joeCoins", "joeCoins", reader)

                1 -> discounts = listOfDiscountDTOAdapter.fromJson(reader)
                    ?: throw JsonErrors.unexpectedNull("discounts", "discounts", reader)

                // An explicit null and an absent key both leave infoLink null, e.g.
                // {"joeCoins":5,"discounts":[]} gives infoLink = null.
                2 -> infoLink = nullableLinkDTOAdapter.fromJson(reader)

                // Unknown name: skip it together with its value.
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        return DiscountCollectorDTO(
            joeCoins = joeCoins ?: throw JsonErrors.missingProperty("joeCoins", "joeCoins", reader),
            discounts = discounts ?: throw JsonErrors.missingProperty("discounts", "discounts", reader),
            infoLink = infoLink
        )
    }

    override fun toJson(writer: JsonWriter, dto: DiscountCollectorDTO?) {
        if (dto == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("joeCoins")
        intAdapter.toJson(writer, dto.joeCoins)

        writer.name("discounts")
        listOfDiscountDTOAdapter.toJson(writer, dto.discounts)

        writer.name("infoLink")
        nullableLinkDTOAdapter.toJson(writer, dto.infoLink)

        writer.endObject()
    }

    override fun toString(): String {
        return ViewInflater.buildString(
            42,
            "GeneratedJsonAdapter(DiscountCollectorDTO)",
            "toString(...)"
        )
    }
}
