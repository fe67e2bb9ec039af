/*
 * Converts store opening-time records to and from JSON objects with the keys dayOfWeek, opens and
 * closes, all strings handled by one shared string adapter. Writing emits the three keys in a
 * fixed order. Reading accepts the keys in any order and skips unknown keys. It builds the record
 * only after the closing brace is consumed and all three values are present.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import common.ViewInflater

import com.squareup.moshi.internal.Util

class StoreOpeningTimeDTOJsonAdapter(moshi: Moshi) : JsonAdapter<StoreOpeningTimeDTO>() {
    /**
     * The position of each name here is the index that selectName returns in fromJson (dayOfWeek
     * 0, opens 1, closes 2). Reordering these names without changing the when branches would put
     * values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("dayOfWeek", "opens", "closes")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "dayOfWeek")

    /**
     * A null record is rejected rather than written as JSON null, so callers that need null output
     * must wrap this adapter with nullSafe().
     */
    public override fun toJson(writer: JsonWriter, value_: StoreOpeningTimeDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("dayOfWeek")
            this.stringAdapter.toJson(writer, value_.dayOfWeek)
            writer.name("opens")
            this.stringAdapter.toJson(writer, value_.opens)
            writer.name("closes")
            this.stringAdapter.toJson(writer, value_.closes)
            writer.endObject()
        }
    }

    public override fun fromJson(reader: JsonReader): StoreOpeningTimeDTO {
        reader.beginObject()
        var dayOfWeek: String? = null
        var opens: String? = null
        var closes: String? = null

        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped together with their values. If a key is
            // repeated in the input, the later value overwrites the earlier one.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    dayOfWeek = this.stringAdapter.fromJson(reader)
                    if (dayOfWeek == null) {
                        throw Util.unexpectedNull("dayOfWeek", "dayOfWeek", reader)
                    }
                }

                1 -> {
                    opens = this.stringAdapter.fromJson(reader)
                    if (opens == null) {
                        throw Util.unexpectedNull("opens", "opens", reader)
                    }
                }

                2 -> {
                    closes = this.stringAdapter.fromJson(reader)
                    if (closes == null) {
                        throw Util.unexpectedNull("closes", "closes", reader)
                    }
                }
            }
        }

        // A key that never appeared leaves its variable null and is reported as a missing
        // property, which is a different error from the explicit-null error raised inside the
        // loop.
        reader.endObject()
        if (dayOfWeek == null) {
            throw Util.missingProperty("dayOfWeek", "dayOfWeek", reader)
        } else if (opens == null) {
            throw Util.missingProperty("opens", "opens", reader)
        } else if (closes == null) {
            throw Util.missingProperty("closes", "closes", reader)
        } else {
            return StoreOpeningTimeDTO(dayOfWeek, opens, closes)
        }
    }

    public override fun toString(): String {
        return ViewInflater.buildSizedString(41, "GeneratedJsonAdapter(StoreOpeningTimeDTO)", "toString(...)")
    }
}
