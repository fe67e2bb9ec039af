/*
 * Converts LoyaltyPriceDTO to and from a JSON object with five keys, all required and non-null.
 * fromJson walks the object once. It matches each key against options and hands the value to the
 * int, string or boolean adapter taken from the Moshi instance at construction. Values collect in
 * nullable locals, so after the object ends the code can tell which keys never appeared. toJson
 * writes the same five keys in declaration order. The field adapters are resolved once and reused
 * for every call.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util as JsonErrors

class LoyaltyPriceDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoyaltyPriceDTO>() {
    /**
     * A key's position in this list is the index selectName returns, so it must match the when
     * branches 0 to 4 below; reordering one without the other routes values into the wrong
     * property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "amountText", "base", "info", "showAsMainPrice")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "amount")

    /**
     * One string adapter serves amountText, base and info alike.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "amountText")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "showAsMainPrice")

    override fun toString(): String = buildString(37) { append("GeneratedJsonAdapter(").append("LoyaltyPriceDTO").append(')') }

    override fun fromJson(reader: JsonReader): LoyaltyPriceDTO {
        reader.beginObject()
        // Null here means the key has not been seen yet; this is checked only after the whole
        // object is read.
        var amount: Int? = null
        var amountText: String? = null
        var base: String? = null
        var info: String? = null
        var showAsMainPrice: Boolean? = null
        while (reader.hasNext()) {
            // A key repeated in the input overwrites the earlier value, so the last occurrence
            // wins.
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys are consumed together with their values, so extra fields do not
                    // fail the parse.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    amount = this.intAdapter.fromJson(reader)
                    // An explicit JSON null fails at once, separately from a key that is simply
                    // absent.
                    if (amount == null) {
                        throw JsonErrors.unexpectedNull("amount", "amount", reader)
                    }
                }
                1 -> {
                    amountText = this.stringAdapter.fromJson(reader)
                    if (amountText == null) {
                        throw JsonErrors.unexpectedNull("amountText", "amountText", reader)
                    }
                }
                2 -> {
                    base = this.stringAdapter.fromJson(reader)
                    if (base == null) {
                        throw JsonErrors.unexpectedNull("base", "base", reader)
                    }
                }
                3 -> {
                    info = this.stringAdapter.fromJson(reader)
                    if (info == null) {
                        throw JsonErrors.unexpectedNull("info", "info", reader)
                    }
                }
                4 -> {
                    showAsMainPrice = this.booleanAdapter.fromJson(reader)
                    if (showAsMainPrice == null) {
                        throw JsonErrors.unexpectedNull("showAsMainPrice", "showAsMainPrice", reader)
                    }
                }
            }
        }
        reader.endObject()
        // A local that is still null means its key never appeared; for example, {"amount":5} sets
        // amount to 5 and then throws for the missing amountText.
        return LoyaltyPriceDTO(
            amount = amount ?: throw JsonErrors.missingProperty("amount", "amount", reader),
            amountText = amountText ?: throw JsonErrors.missingProperty("amountText", "amountText", reader),
            base = base ?: throw JsonErrors.missingProperty("base", "base", reader),
            info = info ?: throw JsonErrors.missingProperty("info", "info", reader),
            showAsMainPrice = showAsMainPrice ?: throw JsonErrors.missingProperty(
                "showAsMainPrice", "showAsMainPrice",
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value_: LoyaltyPriceDTO?) {
        if (value_ == null) {
            // A null DTO is refused; callers who need null output must use the nullSafe wrapper.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        this.intAdapter.toJson(writer, value_.amount)
        writer.name("amountText")
        this.stringAdapter.toJson(writer, value_.amountText)
        writer.name("base")
        this.stringAdapter.toJson(writer, value_.base)
        writer.name("info")
        this.stringAdapter.toJson(writer, value_.info)
        writer.name("showAsMainPrice")
        this.booleanAdapter.toJson(writer, value_.showAsMainPrice)
        writer.endObject()
    }
}
