/*
 * Converts DiscountDTO to and from a JSON object with a required string description and a required
 * number amount. The String and Double adapters are fetched once from the given Moshi at
 * construction and reused on every call. Reading accepts the keys in any order and skips unknown
 * keys, but throws a JsonDataException when either field is an explicit null or is absent.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util as JsonErrors

class DiscountDTOJsonAdapter (moshi: Moshi) : JsonAdapter<DiscountDTO>() {

    /**
     * The key order here must match the branches in fromJson: index 0 is description and index 1
     * is amount.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("description", "amount")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "description")
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(), "amount")

    override fun toJson(writer: JsonWriter, value: DiscountDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("amount")
        doubleAdapter.toJson(writer, value.amount)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): DiscountDTO {
        reader.beginObject()
        var description: String? = null
        var amount: Double? = null
        while (reader.hasNext()) {
            // selectName returns -1 for a key not in options, so
            // {"amount":2.5,"x":1,"description":"d"} reads as description d and amount 2.5.
            when (reader.selectName(this.options)) {
                0 -> description = this.stringAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("description", "description", reader)
                1 -> amount = this.doubleAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("amount", "amount", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The missing-key checks run only after the whole object has been read, and a key that
        // appears twice keeps its last value.
        return DiscountDTO(description ?: throw JsonErrors.missingProperty("description", "description", reader), amount ?: throw JsonErrors.missingProperty("amount", "amount", reader))
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(DiscountDTO)"
    }
}
