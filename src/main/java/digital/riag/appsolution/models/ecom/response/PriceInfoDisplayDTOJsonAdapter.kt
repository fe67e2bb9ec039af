/*
 * Reads and writes PriceInfoDisplayDTO as a JSON object with the keys compact, detailed and
 * articles. Both list adapters are resolved from Moshi once, at construction. fromJson fills three
 * nullable locals while walking the object, and builds the DTO only after endObject. Each key must
 * appear with a non-null value. toJson writes the fields back in a fixed order.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import common.ViewInflater

import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

import com.squareup.moshi.internal.Util as JsonErrors

class PriceInfoDisplayDTOJsonAdapter(moshi: Moshi) : JsonAdapter<PriceInfoDisplayDTO>() {
    /**
     * Keys are matched by index: 0 is compact, 1 is detailed and 2 is articles. The when in
     * fromJson depends on this order.
     */
    private val options = JsonReader.Options.of("compact", "detailed", "articles")

    /**
     * One adapter for List<List<PriceSummaryItemDTO>> serves both compact and detailed, since they
     * share a type.
     */
    private val listOfListOfPriceSummaryItemDTOAdapter: JsonAdapter<List<List<PriceSummaryItemDTO>>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            Types.newParameterizedType(List::class.java, PriceSummaryItemDTO::class.java)
        ),
        Util.NO_ANNOTATIONS,
        "compact",
    )

    private val listOfPriceSummaryArticleDTOAdapter: JsonAdapter<List<PriceSummaryArticleDTO>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, PriceSummaryArticleDTO::class.java),
        Util.NO_ANNOTATIONS,
        "articles",
    )

    override fun toString(): String =
        ViewInflater.buildString(41, "GeneratedJsonAdapter(PriceInfoDisplayDTO)", "toString(...)")

    override fun fromJson(reader: JsonReader): PriceInfoDisplayDTO {
        var compact: List<List<PriceSummaryItemDTO>>? = null
        var detailed: List<List<PriceSummaryItemDTO>>? = null
        var articles: List<PriceSummaryArticleDTO>? = null

        reader.beginObject()

        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped along with their value. A repeated key
            // overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null throws here. A key that is absent is different and is
                // reported after the loop.
                0 -> compact = listOfListOfPriceSummaryItemDTOAdapter.fromJson(reader)
                    ?: throw JsonErrors.unexpectedNull("compact", "compact", reader)
                1 -> detailed = listOfListOfPriceSummaryItemDTOAdapter.fromJson(reader)
                    ?: throw JsonErrors.unexpectedNull("detailed", "detailed", reader)
                2 -> articles = listOfPriceSummaryArticleDTOAdapter.fromJson(reader)
                    ?: throw JsonErrors.unexpectedNull("articles", "articles", reader)
            }
        }

        reader.endObject()

        // Any key never seen leaves its local null, so construction throws a missing-property
        // error naming it.
        return PriceInfoDisplayDTO(
            compact = compact ?: throw JsonErrors.missingProperty("compact", "compact", reader),
            detailed = detailed ?: throw JsonErrors.missingProperty("detailed", "detailed", reader),
            articles = articles ?: throw JsonErrors.missingProperty("articles", "articles", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PriceInfoDisplayDTO?) {
        // Null values are rejected rather than written as JSON null.
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("compact")
        listOfListOfPriceSummaryItemDTOAdapter.toJson(writer, value.compact)
        writer.name("detailed")
        listOfListOfPriceSummaryItemDTOAdapter.toJson(writer, value.detailed)
        writer.name("articles")
        listOfPriceSummaryArticleDTOAdapter.toJson(writer, value.articles)
        writer.endObject()
    }
}
