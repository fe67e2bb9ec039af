/*
 * Reads and writes TemporaryClosedDTO as a JSON object with start and end dates, using one
 * LocalDate adapter for both fields. fromJson gathers the two dates into locals and skips unknown
 * names. Only after endObject does it check that both dates were present. Both dates are required,
 * and the adapter never compares start with end.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.time.LocalDate
import com.squareup.moshi.internal.Util

public class TemporaryClosedDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TemporaryClosedDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("start", "end")

  /**
   * Shared by start and end. Moshi has no built-in java.time adapter, so the Moshi passed in must
   * provide one for LocalDate.
   */
  private val localDateAdapter: JsonAdapter<LocalDate> = moshi.adapter(LocalDate::class.java,
      emptySet(), "start")

  public override fun fromJson(reader: JsonReader): TemporaryClosedDTO {
    var start: LocalDate? = null
    var end: LocalDate? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // A null date throws at once, while a missing key throws after the loop.
        0 -> start = this.localDateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("start",
            "start", reader)
        1 -> end = this.localDateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("end", "end",
            reader)
      }
    }
    reader.endObject()
    return TemporaryClosedDTO(
        start = start ?: throw Util.missingProperty("start", "start", reader),
        end = end ?: throw Util.missingProperty("end", "end", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: TemporaryClosedDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("start")
    this.localDateAdapter.toJson(writer, value_.start)
    writer.name("end")
    this.localDateAdapter.toJson(writer, value_.end)
    writer.endObject()
  }

  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("TemporaryClosedDTO").append(')') }
}
