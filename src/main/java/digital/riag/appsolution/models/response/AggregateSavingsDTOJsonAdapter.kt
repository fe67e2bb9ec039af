/*
 * Reads and writes AggregateSavingsDTO as a JSON object with two string fields, label and points,
 * and rejects null or absent values. Both fields use one String adapter taken from Moshi when the
 * adapter is constructed. fromJson collects the fields in any order and builds the object only
 * after the closing brace.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AggregateSavingsDTOJsonAdapter(
	moshi: Moshi
) : JsonAdapter<AggregateSavingsDTO>() {
	/**
	 * The position in this list is what selectName returns, so 0 means label and 1 means points.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("label", "points")

	private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
			emptySet(), "label")

	override fun toString(): String = buildString(41) {
			append("GeneratedJsonAdapter(").append("AggregateSavingsDTO").append(')')
	}

	override fun fromJson(reader: JsonReader): AggregateSavingsDTO {
		var label: String? = null
		var points: String? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				// A repeated key overwrites the earlier value, and an explicit JSON null throws at
				// once.
				0 -> label = stringAdapter.fromJson(reader) ?: throw
						Util.unexpectedNull("label", "label", reader)
				1 -> points = stringAdapter.fromJson(reader) ?: throw
						Util.unexpectedNull("points", "points", reader)
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// Missing keys are reported only here, after the whole object has been read.
		return AggregateSavingsDTO(
				label = label ?: throw Util.missingProperty("label", "label", reader),
				points = points ?: throw Util.missingProperty("points", "points", reader)
				)
	}

	override fun toJson(writer: JsonWriter, value: AggregateSavingsDTO?) {
		if (value == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("label")
		stringAdapter.toJson(writer, value.label)
		writer.name("points")
		stringAdapter.toJson(writer, value.points)
		writer.endObject()
	}
}
