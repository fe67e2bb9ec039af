package digital.riag.appsolution.common.network.moshi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import java.time.LocalDateTime

/**
 * Text uses LocalDateTime's ISO form with no zone or offset. Malformed input makes parse throw
 * DateTimeParseException.
 */
class MoshiLocalDateTimeAdapter : JsonAdapter<LocalDateTime>() {

    override fun toJson(writer: JsonWriter, time: LocalDateTime?) {
        if (time == null) {
            writer.O()
        } else {
            writer.p0(time.toString())
        }
    }

    override fun fromJson(reader: JsonReader): LocalDateTime? {
        if (reader.e0() == JsonReader.Token.NULL) {
            reader.Y()
            return null
        }

        return LocalDateTime.parse(reader.d0())
    }
}
