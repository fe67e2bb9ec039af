/*
 * Converts PriceSummaryArticleDTO to and from a JSON object whose keys amount, name and price are
 * all strings. fromJson collects values into nullable locals in any key order and skips unknown
 * keys. It builds the DTO only after the whole object is consumed. A single string adapter, looked
 * up once, handles all three fields in both directions.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import common.ViewInflater

import com.squareup.moshi.internal.Util

import com.squareup.moshi.internal.Util as JsonErrors

class PriceSummaryArticleDTOJsonAdapter(moshi: Moshi) : JsonAdapter<PriceSummaryArticleDTO>() {
    /**
     * Indexes 0, 1 and 2 map to amount, name and price in the when below.
     */
    private val options = JsonReader.Options.of("amount", "name", "price")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, Util.NO_ANNOTATIONS, "amount")

    override fun toString(): String =
        ViewInflater.buildString(44, "GeneratedJsonAdapter(PriceSummaryArticleDTO)", "toString(...)")

    override fun fromJson(reader: JsonReader): PriceSummaryArticleDTO {
        var amount: String? = null
        var name: String? = null
        var price: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // Present-but-null values fail immediately; for example {"amount":null} throws on
                // this key.
                0 -> amount = stringAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("amount", "amount", reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("name", "name", reader)
                2 -> price = stringAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("price", "price", reader)
            }
        }
        reader.endObject()
        // A key absent from the object leaves its local null and throws a missing-property error
        // here.
        return PriceSummaryArticleDTO(
            amount = amount ?: throw JsonErrors.missingProperty("amount", "amount", reader),
            name = name ?: throw JsonErrors.missingProperty("name", "name", reader),
            price = price ?: throw JsonErrors.missingProperty("price", "price", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PriceSummaryArticleDTO?) {
        // Callers that need JSON null must wrap this adapter with nullSafe().
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("amount")
        stringAdapter.toJson(writer, value.amount)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("price")
        stringAdapter.toJson(writer, value.price)
        writer.endObject()
    }
}
