/*
 * Converts LoyaltyCardLoggedInDTO to and from a JSON object. One nullable string adapter serves
 * both number fields, and a non-null one serves binaryCard. Only binaryCard is required: a JSON
 * null for it fails inside the loop, and its absence fails after endObject.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util as JsonUtil

class LoyaltyCardLoggedInDTOJsonAdapter(moshi: Moshi) : JsonAdapter<LoyaltyCardLoggedInDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("cardNumber", "memberNumber", "binaryCard")
    /**
     * This single adapter instance is used for both cardNumber and memberNumber, in reading and
     * writing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "cardNumber")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "binaryCard")

    override fun fromJson(reader: JsonReader): LoyaltyCardLoggedInDTO {
        reader.beginObject()
        var cardNumber: String? = null
        var memberNumber: String? = null
        var binaryCard: String? = null
        // Unknown keys are skipped and a repeated key keeps its last value. cardNumber and
        // memberNumber stay null when they are absent or null.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> cardNumber = nullableStringAdapter.fromJson(reader)
                1 -> memberNumber = nullableStringAdapter.fromJson(reader)
                2 -> {
                    binaryCard = stringAdapter.fromJson(reader)
                    // Failing here reports the explicit null with the reader's path, before the
                    // object has been fully consumed.
                    if (binaryCard == null) {
                        throw JsonUtil.unexpectedNull("binaryCard", "binaryCard", reader)
                    }
                }
            }
        }
        reader.endObject()
        // For example, {"cardNumber":"1"} reaches this point with binaryCard still null and fails
        // with a missing-property error.
        return LoyaltyCardLoggedInDTO(
            cardNumber = cardNumber,
            memberNumber = memberNumber,
            binaryCard = binaryCard ?: throw JsonUtil.missingProperty("binaryCard", "binaryCard", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: LoyaltyCardLoggedInDTO?) {
        // Null is rejected instead of being written, so callers must wrap the adapter with
        // nullSafe() for nullable values.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cardNumber")
        nullableStringAdapter.toJson(writer, value.cardNumber)
        writer.name("memberNumber")
        nullableStringAdapter.toJson(writer, value.memberNumber)
        writer.name("binaryCard")
        stringAdapter.toJson(writer, value.binaryCard)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LoyaltyCardLoggedInDTO)"
}
