/*
 * Converts AggregateSavingsListDTO to and from a JSON object holding one required array, savings.
 * Elements are handled by a list adapter that Moshi builds for List<AggregateSavingsDTO>, which in
 * turn uses the per-entry adapter. Unknown keys are skipped, and the object is built after
 * endObject.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AggregateSavingsListDTOJsonAdapter(
	moshi: Moshi
) : JsonAdapter<AggregateSavingsListDTO>() {
	private val options: JsonReader.Options = JsonReader.Options.of("savings")

	/**
	 * The parameterized type keeps the element type, so Moshi picks an adapter for
	 * AggregateSavingsDTO elements rather than raw objects.
	 */
	private val listOfAggregateSavingsDTOAdapter: JsonAdapter<List<AggregateSavingsDTO>> =
			moshi.adapter(Types.newParameterizedType(List::class.java, AggregateSavingsDTO::class.java),
			emptySet(), "savings")

	override fun toString(): String = buildString(45) {
			append("GeneratedJsonAdapter(").append("AggregateSavingsListDTO").append(')')
	}

	override fun fromJson(reader: JsonReader): AggregateSavingsListDTO {
		var savings: List<AggregateSavingsDTO>? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> savings = listOfAggregateSavingsDTOAdapter.fromJson(reader) ?: throw
						Util.unexpectedNull("savings", "savings", reader)
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// An empty array is accepted; only an absent savings key throws here.
		return AggregateSavingsListDTO(
				savings = savings ?: throw Util.missingProperty("savings", "savings", reader)
				)
	}

	override fun toJson(writer: JsonWriter, value: AggregateSavingsListDTO?) {
		// Callers that need to write null must wrap this adapter with nullSafe.
		if (value == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("savings")
		listOfAggregateSavingsDTOAdapter.toJson(writer, value.savings)
		writer.endObject()
	}
}
