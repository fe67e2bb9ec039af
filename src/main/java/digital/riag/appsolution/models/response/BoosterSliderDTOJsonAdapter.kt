/*
 * Converts BoosterSliderDTO to and from a JSON object with the keys "boosters" and "slidingSpeed".
 * Each booster element goes through whatever adapter Moshi resolves for BoosterDTO, and the speed
 * goes through Moshi's primitive int adapter. Both keys are required. toJson writes only these two
 * keys, so nothing from the ContentContainerItemDTO supertype appears in the output.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import common.ViewInflater

import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util as JsonUtil

/**
 * Generated JsonAdapter for [BoosterSliderDTO] class.
 */
class BoosterSliderDTOJsonAdapter(moshi: Moshi) : JsonAdapter<BoosterSliderDTO>() {

    /** JSON field names, mapped to respective kotlin fields. */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "boosters",
        "slidingSpeed",
    )

    /** Mapped from the kotlin property [BoosterSliderDTO.boosters] */
    private val listOfBoosterDTOAdapter: JsonAdapter<List<BoosterDTO>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, BoosterDTO::class.java),
        emptySet(),
        "boosters",
    )

    /** Mapped from the kotlin property [BoosterSliderDTO.slidingSpeed] */
    private val intAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(),
        "slidingSpeed",
    )

    override fun toString(): String = ViewInflater.buildDescription(
            38,
            "GeneratedJsonAdapter(BoosterSliderDTO)",
            "toString(...)",
        )

    /**
     * Keys may arrive in any order, and unknown keys are skipped. A JSON null for either key fails
     * immediately, while a missing key throws after endObject. Example:
     * {"boosters":[],"slidingSpeed":null} fails at slidingSpeed.
     */
    override fun fromJson(reader: JsonReader): BoosterSliderDTO {
        // Properties that must be non-null
        var _boosters: List<BoosterDTO>? = null
        // Boxed so that null can mark a key not yet seen.
        var _slidingSpeed: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // BOOSTERS -> NON NULL
                0 -> _boosters = listOfBoosterDTOAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("boosters", "boosters", reader)
                // SLIDING_SPEED -> NON NULL
                1 -> _slidingSpeed = intAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("slidingSpeed", "slidingSpeed", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The BOOSTER_SLIDER type tag comes from the data class constructor, not from the JSON.
        reader.endObject()
        // Handle null and construct object
        return BoosterSliderDTO(
            boosters = _boosters ?: throw JsonUtil.missingProperty("boosters", "boosters", reader),
            slidingSpeed = _slidingSpeed ?: throw JsonUtil.missingProperty("slidingSpeed", "slidingSpeed", reader),
        )
    }

    /**
     * Throws on null; wrap the adapter with nullSafe() to allow null. slidingSpeed is written as a
     * JSON number.
     */
    override fun toJson(writer: JsonWriter, dto: BoosterSliderDTO?) {
        if (dto == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // BOOSTERS
        writer.name("boosters")
        listOfBoosterDTOAdapter.toJson(writer, dto.boosters)
        // SLIDING_SPEED
        writer.name("slidingSpeed")
        intAdapter.toJson(writer, dto.slidingSpeed)
        writer.endObject()
    }
}
