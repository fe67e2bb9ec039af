/*
 * Converts between a JSON object and MilestoneDTOList, using a double adapter for the points and a
 * List<MilestoneDTO> adapter from the Moshi instance for the array. Reading stores each recognised
 * key in a local holder and builds the object only after both keys have been seen. Writing emits
 * both keys in a fixed order.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types

class MilestoneDTOListJsonAdapter(moshi: Moshi) : JsonAdapter<MilestoneDTOList>() {

    /**
     * Key order sets the indices selectName returns: achievedPoints is 0, milestones is 1, and any
     * other key gives -1.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("achievedPoints", "milestones")
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(
        Double::class.javaPrimitiveType!!,
        emptySet(),
        "achievedPoints",
    )
    /**
     * Built as a parameterized List<MilestoneDTO> type so that Moshi resolves the element adapter
     * for each entry of the array.
     */
    private val listOfMilestoneDTOAdapter: JsonAdapter<List<MilestoneDTO>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                MilestoneDTO::class.java,
            ),
            emptySet(),
            "milestones",
        )

    override fun fromJson(reader: JsonReader): MilestoneDTOList? {
        var achievedPoints: Double? = null
        var milestones: List<MilestoneDTO>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys are skipped with their values, and a repeated key overwrites the
            // earlier value, so the last one wins.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    achievedPoints = doubleAdapter.fromJson(reader)
                    if (achievedPoints == null) {
                        throw Util.unexpectedNull(
                            "achievedPoints",
                            "achievedPoints",
                            reader,
                        )
                    }
                }
                1 -> {
                    milestones = listOfMilestoneDTOAdapter.fromJson(reader)
                    if (milestones == null) {
                        throw Util.unexpectedNull("milestones", "milestones", reader)
                    }
                }
            }
        }
        reader.endObject()
        // A key absent from the object surfaces here as a JsonDataException from missingProperty,
        // after the whole object has been consumed.
        return MilestoneDTOList(
            achievedPoints = achievedPoints ?: throw Util.missingProperty(
                "achievedPoints",
                "achievedPoints",
                reader,
            ),
            milestones = milestones ?: throw Util.missingProperty(
                "milestones",
                "milestones",
                reader,
            ),
        )
    }

    override fun toJson(writer: JsonWriter, value: MilestoneDTOList?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("achievedPoints")
        doubleAdapter.toJson(writer, value.achievedPoints)
        writer.name("milestones")
        listOfMilestoneDTOAdapter.toJson(writer, value.milestones)
        writer.endObject()
    }

    /**
     * Capacity 38 is exactly the output length: 21 for the prefix, 16 for the type name and 1 for
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(")
        append("MilestoneDTOList")
        append(')')
    }
}
