/*
 * Converts AvailabilityInfo to and from a JSON object with the keys "message" and "type". fromJson
 * scans the keys once and fills a local for each known key through the String or AvailabilityType
 * adapter, both resolved from Moshi at construction. It skips all other keys and builds the object
 * only after endObject. toJson writes the same two keys in a fixed order. Both properties are
 * required.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import common.ViewInflater

import com.squareup.moshi.internal.Util as JsonUtil

/**
 * Generated JsonAdapter for [AvailabilityInfo] class.
 */
class AvailabilityInfoJsonAdapter(moshi: Moshi) : JsonAdapter<AvailabilityInfo>() {

    /** JSON field names, mapped to respective kotlin fields. */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "message",
        "type",
    )

    /** Mapped from the kotlin property [AvailabilityInfo.message] */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "message",
    )

    /** Mapped from the kotlin property [AvailabilityInfo.type] */
    private val availabilityTypeAdapter: JsonAdapter<AvailabilityType?> = moshi.adapter(
        AvailabilityType::class.java,
        emptySet(),
        "type",
    )

    override fun toString(): String = ViewInflater.buildDescription(
            38,
            "GeneratedJsonAdapter(AvailabilityInfo)",
            "toString(...)",
        )

    override fun fromJson(reader: JsonReader): AvailabilityInfo {
        // Properties that must be non-null
        var _message: String? = null
        var _type: AvailabilityType? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is message and 1 is type, following the order in options. -1 means the key
            // is unknown; both its name and its value are skipped so the reader stays aligned on
            // the next key.
            when (reader.selectName(options)) {
                // MESSAGE -> NON NULL
                0 -> _message = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("message", "message", reader)
                // TYPE -> NON NULL
                1 -> _type = availabilityTypeAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("type", "type", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Absence is checked only here, after the object closes. A JSON null has already failed
        // through unexpectedNull, and a missing key fails now through missingProperty.
        reader.endObject()
        // Handle null and construct object
        return AvailabilityInfo(
            message = _message ?: throw JsonUtil.missingProperty("message", "message", reader),
            type = _type ?: throw JsonUtil.missingProperty("type", "type", reader),
        )
    }

    /**
     * A null argument throws; callers that must write null wrap this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, info: AvailabilityInfo?) {
        if (info == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // MESSAGE
        writer.name("message")
        stringAdapter.toJson(writer, info.message)
        // TYPE
        writer.name("type")
        availabilityTypeAdapter.toJson(writer, info.type)
        writer.endObject()
    }
}
