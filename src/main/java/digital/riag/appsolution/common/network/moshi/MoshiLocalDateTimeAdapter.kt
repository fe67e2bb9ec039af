/*
 * JsonAdapter subclass for LocalDateTime that uses its default toString and parse, the ISO local
 * date-time form without offset or zone; null maps both ways.
 */
package digital.riag.appsolution.common.network.moshi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import java.time.LocalDateTime

class MoshiLocalDateTimeAdapter : JsonAdapter<LocalDateTime>() {

    override fun toJson(writer: JsonWriter, time: LocalDateTime?) {
        if (time == null) {
            writer.nullValue()
        } else {
            writer.value(time.toString())
        }
    }

    override fun fromJson(reader: JsonReader): LocalDateTime? {
        if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull<Any>()
            return null
        }

        // Text carrying an offset or zone, such as an Instant's trailing Z, makes parse throw
        // DateTimeParseException.
        return LocalDateTime.parse(reader.nextString())
    }
}
