/*
 * Reads and writes PriceSummaryItemDTO as a JSON object with string label and value keys and an
 * enum style key. A string adapter and an enum adapter are resolved from Moshi at construction.
 * fromJson gathers each key into a nullable local and skips unknown keys. It constructs the DTO
 * after endObject, only when all three keys were present and non-null. toJson writes the keys back
 * in the order label, value, style.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import common.ViewInflater

import com.squareup.moshi.internal.Util

import com.squareup.moshi.internal.Util as JsonErrors

class PriceSummaryItemDTOJsonAdapter(moshi: Moshi) : JsonAdapter<PriceSummaryItemDTO>() {
    private val options = JsonReader.Options.of("label", "value", "style")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, Util.NO_ANNOTATIONS, "label")

    /**
     * Delegates style to whatever adapter Moshi supplies for the PriceSummaryItemStyle enum.
     */
    private val priceSummaryItemStyleAdapter: JsonAdapter<PriceSummaryItemStyle> =
        moshi.adapter(PriceSummaryItemStyle::class.java, Util.NO_ANNOTATIONS, "style")

    override fun toString(): String =
        ViewInflater.buildString(41, "GeneratedJsonAdapter(PriceSummaryItemDTO)", "toString(...)")

    override fun fromJson(reader: JsonReader): PriceSummaryItemDTO {
        var label: String? = null
        var value: String? = null
        var style: PriceSummaryItemStyle? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> label = stringAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("label", "label", reader)
                // Errors for this key name the property value__, while the JSON key stays value.
                1 -> value = stringAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("value__", "value", reader)
                2 -> style = priceSummaryItemStyleAdapter.fromJson(reader)
                    ?: throw JsonErrors.unexpectedNull("style", "style", reader)
            }
        }

        reader.endObject()

        // Absent keys throw a missing-property error here, after the object has been fully read.
        return PriceSummaryItemDTO(
            label = label ?: throw JsonErrors.missingProperty("label", "label", reader),
            value = value ?: throw JsonErrors.missingProperty("value__", "value", reader),
            style = style ?: throw JsonErrors.missingProperty("style", "style", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PriceSummaryItemDTO?) {
        // A null DTO throws instead of being written as JSON null.
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("label")
        stringAdapter.toJson(writer, value.label)
        writer.name("value")
        stringAdapter.toJson(writer, value.value)
        writer.name("style")
        priceSummaryItemStyleAdapter.toJson(writer, value.style)
        writer.endObject()
    }
}
