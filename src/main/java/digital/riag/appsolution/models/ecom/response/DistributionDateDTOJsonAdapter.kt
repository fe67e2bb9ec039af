/*
 * Reads and writes DistributionDateDTO as a JSON object with the keys date, infoText and
 * timeSlots. Each value goes through an adapter fetched once from the given Moshi, so that Moshi
 * instance must have an adapter registered for LocalDate.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util as JsonErrors

import java.time.LocalDate

class DistributionDateDTOJsonAdapter (moshi: Moshi) : JsonAdapter<DistributionDateDTO>() {

    private val options: JsonReader.Options = JsonReader.Options.of("date", "infoText", "timeSlots")
    private val localDateAdapter: JsonAdapter<LocalDate> = moshi.adapter(LocalDate::class.java, emptySet(), "date")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "infoText")
    /**
     * Types.newParameterizedType keeps TimeSlotDTO as the element type, so each list element is
     * decoded as a TimeSlotDTO rather than a raw map.
     */
    private val listOfTimeSlotDTOAdapter: JsonAdapter<List<TimeSlotDTO>> = moshi.adapter(Types.newParameterizedType(List::class.java, TimeSlotDTO::class.java), emptySet(), "timeSlots")

    override fun toJson(writer: JsonWriter, value: DistributionDateDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("date")
        localDateAdapter.toJson(writer, value.date)
        writer.name("infoText")
        // A null infoText reaches writer.nullValue, which drops the key unless serializeNulls is
        // enabled on the writer.
        nullableStringAdapter.toJson(writer, value.infoText)
        writer.name("timeSlots")
        listOfTimeSlotDTOAdapter.toJson(writer, value.timeSlots)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): DistributionDateDTO {
        reader.beginObject()
        var date: LocalDate? = null
        var infoText: String? = null
        var timeSlots: List<TimeSlotDTO>? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> date = this.localDateAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("date", "date", reader)
                // Unlike date and timeSlots, infoText accepts an explicit null and stays null when
                // the key is absent.
                1 -> infoText = this.nullableStringAdapter.fromJson(reader)
                2 -> timeSlots = this.listOfTimeSlotDTOAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("timeSlots", "timeSlots", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DistributionDateDTO(date ?: throw JsonErrors.missingProperty("date", "date", reader), infoText, timeSlots ?: throw JsonErrors.missingProperty("timeSlots", "timeSlots", reader))
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(DistributionDateDTO)"
    }
}
