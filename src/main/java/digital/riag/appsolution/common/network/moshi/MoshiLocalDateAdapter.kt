/*
 * Moshi adapter that reads and writes LocalDate through one ISO_LOCAL_DATE formatter (year, month
 * and day, with no time or zone); JSON null maps to null.
 */
package digital.riag.appsolution.common.network.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class MoshiLocalDateAdapter {
    private val formatter: DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE

    @FromJson
    fun fromJson(reader: JsonReader): LocalDate? {
        when (reader.peek()) {
            JsonReader.Token.NULL -> reader.nextNull<Any>()
            else -> {
                // A string with a time part or zone offset makes parse throw
                // DateTimeParseException rather than return null.
                return LocalDate.parse(reader.nextString(), formatter)
            }
        }
        return null
    }

    @ToJson
    fun toJson(writer: JsonWriter, date: LocalDate?) {
        if (date == null || writer.value(formatter.format(date)) == null) {
            writer.nullValue()
        }
    }
}
