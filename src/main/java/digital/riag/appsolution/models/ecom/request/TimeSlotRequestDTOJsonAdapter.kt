/*
 * Converts TimeSlotRequestDTO to and from a JSON object with the keys cartId and timeSlotId. Two
 * String adapters come from Moshi. The nullable one lets cartId be null or absent, while
 * timeSlotId must be present and non-null or fromJson throws. toJson writes both keys, cartId
 * first.
 */
package digital.riag.appsolution.models.ecom.request

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TimeSlotRequestDTOJsonAdapter(moshi: Moshi) : JsonAdapter<TimeSlotRequestDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("cartId", "timeSlotId")
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java,
            Util.NO_ANNOTATIONS, "cartId")
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java,
            Util.NO_ANNOTATIONS, "timeSlotId")

    override fun toString(): String = "GeneratedJsonAdapter(TimeSlotRequestDTO)"

    override fun fromJson(reader: JsonReader): TimeSlotRequestDTO? {
        var cartId: String? = null
        var timeSlotId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // There is no null check here, so both {"cartId":null,...} and an object lacking
                // cartId leave cartId null.
                0 -> cartId = this.nullableStringAdapter.fromJson(reader)
                1 -> {
                    timeSlotId = this.stringAdapter.fromJson(reader)
                    if (timeSlotId == null) {
                        throw Util.unexpectedNull("timeSlotId", "timeSlotId", reader)
                    }
                }
            }
        }

        reader.endObject()
        // Only timeSlotId is required, so {"cartId":"c1"} fails here.
        if (timeSlotId == null) {
            throw Util.missingProperty("timeSlotId", "timeSlotId", reader)
        }

        return TimeSlotRequestDTO(cartId = cartId, timeSlotId = timeSlotId)
    }

    override fun toJson(writer: JsonWriter, value_: TimeSlotRequestDTO?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("cartId")
        // A null cartId is written as JSON null, or dropped along with its name when the writer's
        // serializeNulls setting is off.
        this.nullableStringAdapter.toJson(writer, value_.cartId)
        writer.name("timeSlotId")
        this.stringAdapter.toJson(writer, value_.timeSlotId)
        writer.endObject()
    }
}
