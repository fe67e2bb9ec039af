/*
 * Converts InfoBodyTable to and from a JSON object with keys rows and type. Rows go to a list
 * adapter, and each element is read by whatever adapter Moshi holds for InfoBodyTableRow. fromJson
 * ignores unknown keys, requires rows and lets a parsed type replace the TABLE tag. toJson writes
 * rows, then type.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util as JsonUtil
import com.squareup.moshi.Types

class InfoBodyTableJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InfoBodyTable>() {
    private val options: JsonReader.Options = JsonReader.Options.of("rows", "type")

    /**
     * Built once per adapter; the parameterized type List<InfoBodyTableRow> lets Moshi choose a
     * collection adapter for the rows.
     */
    private val listOfInfoBodyTableRowAdapter: JsonAdapter<List<InfoBodyTableRow>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, InfoBodyTableRow::class.java),
            emptySet(),
            "rows"
        )

    private val infoBodyTypeAdapter: JsonAdapter<InfoBodyType> =
        moshi.adapter(InfoBodyType::class.java, emptySet(), "type")

    override fun toString(): String {
        return "GeneratedJsonAdapter(InfoBodyTable)"
    }

    override fun fromJson(reader: JsonReader): InfoBodyTable {
        reader.beginObject()
        var rows: List<InfoBodyTableRow>? = null
        var type: InfoBodyType? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An empty array is accepted and gives a table with zero rows, but null throws.
                0 -> rows = listOfInfoBodyTableRowAdapter.fromJson(reader)
                    ?: throw JsonUtil.unexpectedNull("rows", "rows", reader)
                1 -> type = infoBodyTypeAdapter.fromJson(reader)
                    ?: throw JsonUtil.unexpectedNull("type", "type", reader)
            }
        }
        reader.endObject()
        // Without the apply step the result would always keep TABLE, even when the payload's type
        // differs.
        return InfoBodyTable(rows = rows ?: throw JsonUtil.missingProperty("rows", "rows", reader)).apply {
            type?.also { this.type = it }
        }
    }

    override fun toJson(writer: JsonWriter, value_: InfoBodyTable?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("rows")
        listOfInfoBodyTableRowAdapter.toJson(writer, value_.rows)
        writer.name("type")
        infoBodyTypeAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
