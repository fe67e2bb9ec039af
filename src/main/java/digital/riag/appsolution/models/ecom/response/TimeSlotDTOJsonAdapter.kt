/*
 * Converts TimeSlotDTO to and from a JSON object with the keys id, time, lastOrderTime and
 * baseFee. Each value goes through a String or Instant adapter taken from the Moshi passed in.
 * toJson writes all four keys in a fixed order. fromJson accepts the keys in any order, skips
 * unknown ones and requires every field to be present and non-null.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util as JsonAdapterUtil
import java.time.Instant

class TimeSlotDTOJsonAdapter(moshi: Moshi) : JsonAdapter<TimeSlotDTO>() {

	/**
	 * The positions here are the indexes that selectName returns, so branches 0 to 3 in fromJson
	 * must keep this order.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("id",
			"time", "lastOrderTime", "baseFee")

	private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
			emptySet(), "id")

	/**
	 * Moshi has no built-in adapter for Instant, so the Moshi given must be able to supply one or
	 * this lookup throws.
	 */
	private val instantAdapter: JsonAdapter<Instant> = moshi.adapter<Instant>(Instant::class.java,
			emptySet(), "lastOrderTime")

	override fun toJson(writer: JsonWriter, value_: TimeSlotDTO?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("id")
		stringAdapter.toJson(writer, value_.id)
		writer.name("time")
		stringAdapter.toJson(writer, value_.time)
		writer.name("lastOrderTime")
		instantAdapter.toJson(writer, value_.lastOrderTime)
		writer.name("baseFee")
		stringAdapter.toJson(writer, value_.baseFee)
		writer.endObject()
	}

    /**
     * A key given as JSON null throws unexpectedNull at once. A key that never appears throws
     * missingProperty only after the object has been closed.
     */
    override fun fromJson(reader: JsonReader): TimeSlotDTO {
		reader.beginObject()
		var id: String? = null
		var time: String? = null
		var lastOrderTime: Instant? = null
		var baseFee: String? = null

		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> id = stringAdapter.fromJson(reader) ?: throw JsonAdapterUtil.unexpectedNull("id", "id",
						reader)

				1 -> time = stringAdapter.fromJson(reader) ?: throw JsonAdapterUtil.unexpectedNull("time",
						"time", reader)

				2 -> lastOrderTime = instantAdapter.fromJson(reader) ?: throw JsonAdapterUtil.unexpectedNull("lastOrderTime",
                        "lastOrderTime", reader)

				3 -> baseFee = stringAdapter.fromJson(reader) ?: throw JsonAdapterUtil.unexpectedNull("baseFee",
						"baseFee", reader)

				-1 -> {
					// selectName returned -1, so the unmatched name and its whole value, even a
					// nested object, are consumed.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		return digital.riag.appsolution.models.ecom.response.TimeSlotDTO(
				id = id ?: throw JsonAdapterUtil.missingProperty("id", "id", reader),
				time = time ?: throw JsonAdapterUtil.missingProperty("time", "time", reader),
				lastOrderTime = lastOrderTime ?: throw JsonAdapterUtil.missingProperty("lastOrderTime",
                    "lastOrderTime", reader),
				baseFee = baseFee ?: throw JsonAdapterUtil.missingProperty("baseFee", "baseFee", reader)
		)
	}
	override fun toString(): String {
		// 33 is the exact length of the returned text.
		return buildString(33) { append("GeneratedJsonAdapter(TimeSlotDTO)") }
	}
}
