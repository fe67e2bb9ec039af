/*
 * Moshi adapter that reads and writes java.time.Instant as its ISO-8601 string, mapping JSON null
 * and Kotlin null to each other.
 */
package digital.riag.appsolution.common.network.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import java.time.Instant

class MoshiInstantAdapter {
    @FromJson
    fun fromJson(reader: JsonReader): Instant? {
        when (reader.peek()) {
            // The null token is consumed so the reader moves past it before null is returned.
            JsonReader.Token.NULL -> reader.nextNull<Any>()
            else -> {
                return Instant.parse(reader.nextString())
            }
        }
        return null
    }

    @ToJson
    fun toJson(writer: JsonWriter, instant: Instant?) {
        if (instant == null || writer.value(instant.toString()) == null) {
            writer.nullValue()
        }
    }
}
