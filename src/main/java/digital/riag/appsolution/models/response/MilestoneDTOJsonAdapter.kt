/*
 * Converts MilestoneDTO to and from a JSON object with keys necessaryPoints, preconditionText and
 * rewardText. fromJson matches keys through options and skips unknown ones. The first two keys
 * must be present and non-null, while rewardText may be null or absent. toJson writes all three
 * keys in the same order.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util as JsonErrors

class MilestoneDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MilestoneDTO>() {
    /**
     * Index order here matches the when branches 0 to 2 below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("necessaryPoints", "preconditionText", "rewardText")

    /**
     * Points are read as a double, so a JSON integer such as 100 becomes 100.0.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType!!, emptySet(), "necessaryPoints")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "preconditionText")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "rewardText")

    override fun toString(): String = buildString(34) { append("GeneratedJsonAdapter(").append("MilestoneDTO").append(')') }

    override fun fromJson(reader: JsonReader): MilestoneDTO {
        reader.beginObject()
        var necessaryPoints: Double? = null
        var preconditionText: String? = null
        var rewardText: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit null fails now; a missing key fails only after the loop.
                    necessaryPoints = this.doubleAdapter.fromJson(reader)
                    if (necessaryPoints == null) {
                        throw JsonErrors.unexpectedNull("necessaryPoints", "necessaryPoints", reader)
                    }
                }
                1 -> {
                    preconditionText = this.stringAdapter.fromJson(reader)
                    if (preconditionText == null) {
                        throw JsonErrors.unexpectedNull("preconditionText", "preconditionText", reader)
                    }
                }
                // rewardText keeps the last value seen, so an explicit null overrides an earlier
                // string for the same key.
                2 -> rewardText = this.nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // For example, {"necessaryPoints":50,"preconditionText":"x"} yields rewardText null, while
        // leaving out necessaryPoints throws a missing-property error.
        return MilestoneDTO(necessaryPoints = necessaryPoints ?: throw JsonErrors.missingProperty("necessaryPoints", "necessaryPoints", reader), preconditionText = preconditionText ?: throw JsonErrors.missingProperty("preconditionText", "preconditionText", reader),
            rewardText = rewardText)
    }

    override fun toJson(writer: JsonWriter, value_: MilestoneDTO?) {
        if (value_ == null) {
            // Null DTOs are rejected; wrap the adapter with nullSafe to write them.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("necessaryPoints")
        this.doubleAdapter.toJson(writer, value_.necessaryPoints)
        writer.name("preconditionText")
        this.stringAdapter.toJson(writer, value_.preconditionText)
        writer.name("rewardText")
        this.nullableStringAdapter.toJson(writer, value_.rewardText)
        writer.endObject()
    }
}
