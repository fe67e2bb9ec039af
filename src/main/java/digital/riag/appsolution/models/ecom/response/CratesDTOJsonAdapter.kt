/*
 * Converts CratesDTO to and from a JSON object with the keys headline, checkboxLabel, infoText and
 * isDepositDesired. fromJson reads known keys into nullable locals and skips unknown ones. After
 * the object closes, it calls the constructor and throws if any of the four keys is missing. A
 * JSON null for any key is rejected as soon as it is read. Because no property has a default, no
 * bitmask or reflective constructor is needed, and toJson writes the keys in a fixed order.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

class CratesDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CratesDTO>() {
    /**
     * The order fixes the selectName indexes 0 to 3 matched in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("headline", "checkboxLabel",
            "infoText", "isDepositDesired")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "headline")

    /**
     * Looked up with the primitive boolean type, so it reads and writes JSON true or false.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "isDepositDesired")

    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("CratesDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): CratesDTO {
        var headline: String? = null
        var checkboxLabel: String? = null
        var infoText: String? = null
        // Boxed and nullable so that an absent isDepositDesired can be told apart from false.
        var isDepositDesired: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> headline = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("headline",
                        "headline", reader)
                1 -> checkboxLabel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("checkboxLabel",
                        "checkboxLabel", reader)
                2 -> infoText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("infoText",
                        "infoText", reader)
                3 -> isDepositDesired = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isDepositDesired",
                        "isDepositDesired", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CratesDTO(
            headline = headline ?: throw Util.missingProperty("headline", "headline", reader),
            checkboxLabel = checkboxLabel ?: throw Util.missingProperty("checkboxLabel",
                    "checkboxLabel", reader),
            infoText = infoText ?: throw Util.missingProperty("infoText", "infoText", reader),
            isDepositDesired = isDepositDesired ?: throw Util.missingProperty("isDepositDesired",
                    "isDepositDesired", reader)
        )
    }

    /**
     * A null DTO is refused with an exception rather than written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value: CratesDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("headline")
        stringAdapter.toJson(writer, value.headline)
        writer.name("checkboxLabel")
        stringAdapter.toJson(writer, value.checkboxLabel)
        writer.name("infoText")
        stringAdapter.toJson(writer, value.infoText)
        writer.name("isDepositDesired")
        booleanAdapter.toJson(writer, value.isDepositDesired)
        writer.endObject()
    }
}
