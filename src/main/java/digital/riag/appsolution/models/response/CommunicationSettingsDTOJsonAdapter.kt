/*
 * Converts CommunicationSettingsDTO to and from a JSON object using Moshi's streaming reader and
 * writer. Both directions share one nullable Boolean adapter, fetched from the Moshi instance at
 * construction. Reading matches keys against a prebuilt name table, and the index order of that
 * table decides which field each value goes into. Writing emits all eight keys in a fixed order,
 * while reading accepts them in any order and ignores unknown keys.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CommunicationSettingsDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CommunicationSettingsDTO>() {
    /**
     * Index order must match the numbered branches in fromJson: entry 0 is personalEmailAllowed
     * and entry 7 is profilingAllowed, so reordering one without the other misroutes values.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "personalEmailAllowed", "personalMailAllowed", "personalSmsAllowed",
            "personalPushAllowed", "nonPersonalEmailAllowed", "nonPersonalMailAllowed",
            "nonPersonalSmsAllowed", "profilingAllowed",
        )

    /**
     * Uses the boxed Boolean type, so a JSON null becomes a null field instead of failing.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter<Boolean?>(
            Boolean::class.javaObjectType, emptySet(), "personalEmailAllowed",
        )

    override fun toJson(
        writer: JsonWriter,
        value_: CommunicationSettingsDTO?,
    ) {
        // Only the fields may be null, not the DTO itself, so writing JSON null needs the
        // nullSafe() wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written, but whether a null value appears as JSON null or is dropped
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("personalEmailAllowed")
        nullableBooleanAdapter.toJson(writer, value_.personalEmailAllowed)
        writer.name("personalMailAllowed")
        nullableBooleanAdapter.toJson(writer, value_.personalMailAllowed)
        writer.name("personalSmsAllowed")
        nullableBooleanAdapter.toJson(writer, value_.personalSmsAllowed)
        writer.name("personalPushAllowed")
        nullableBooleanAdapter.toJson(writer, value_.personalPushAllowed)
        writer.name("nonPersonalEmailAllowed")
        nullableBooleanAdapter.toJson(writer, value_.nonPersonalEmailAllowed)
        writer.name("nonPersonalMailAllowed")
        nullableBooleanAdapter.toJson(writer, value_.nonPersonalMailAllowed)
        writer.name("nonPersonalSmsAllowed")
        nullableBooleanAdapter.toJson(writer, value_.nonPersonalSmsAllowed)
        writer.name("profilingAllowed")
        nullableBooleanAdapter.toJson(writer, value_.profilingAllowed)
        writer.endObject()
    }

    /**
     * Fields start at null, so an absent key yields null. A repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): CommunicationSettingsDTO {
        var personalEmailAllowed: Boolean? = null
        var personalMailAllowed: Boolean? = null
        var personalSmsAllowed: Boolean? = null
        var personalPushAllowed: Boolean? = null
        var nonPersonalEmailAllowed: Boolean? = null
        var nonPersonalMailAllowed: Boolean? = null
        var nonPersonalSmsAllowed: Boolean? = null
        var profilingAllowed: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Returns the key's index in options, or -1 if it is not listed; for example,
            // "profilingAllowed" gives 7.
            when (reader.selectName(options)) {
                0 -> personalEmailAllowed = nullableBooleanAdapter.fromJson(reader)

                1 -> personalMailAllowed = nullableBooleanAdapter.fromJson(reader)

                2 -> personalSmsAllowed = nullableBooleanAdapter.fromJson(reader)

                3 -> personalPushAllowed = nullableBooleanAdapter.fromJson(reader)

                4 -> nonPersonalEmailAllowed = nullableBooleanAdapter.fromJson(reader)

                5 -> nonPersonalMailAllowed = nullableBooleanAdapter.fromJson(reader)

                6 -> nonPersonalSmsAllowed = nullableBooleanAdapter.fromJson(reader)

                7 -> profilingAllowed = nullableBooleanAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Consumes the entire value, including any nested object or array, so the loop
                    // resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No field is required, so an empty object {} produces all eight values null.
        return CommunicationSettingsDTO(
            personalEmailAllowed = personalEmailAllowed,
            personalMailAllowed = personalMailAllowed,
            personalSmsAllowed = personalSmsAllowed,
            personalPushAllowed = personalPushAllowed,
            nonPersonalEmailAllowed = nonPersonalEmailAllowed,
            nonPersonalMailAllowed = nonPersonalMailAllowed,
            nonPersonalSmsAllowed = nonPersonalSmsAllowed,
            profilingAllowed = profilingAllowed,
        )
    }

    override fun toString(): String = "GeneratedJsonAdapter(CommunicationSettingsDTO)"
}
