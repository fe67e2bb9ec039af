/*
 * Converts InfoBodyTableRow to and from a JSON object with keys leftCell, middleCell, rightCell
 * and isHeader. fromJson uses a bit mask to record whether the defaulted isHeader key was seen.
 * When it was, the normal constructor runs. Otherwise a Kotlin default-arguments constructor is
 * looked up once by reflection, cached and called with the mask, so isHeader falls back to false.
 * toJson always writes all four keys.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util as JsonUtil
import java.lang.reflect.Constructor

class InfoBodyTableRowJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InfoBodyTableRow>() {
    private val options: JsonReader.Options = JsonReader.Options.of("leftCell", "middleCell",
            "rightCell", "isHeader")

    /**
     * One adapter serves all three cell keys because they share the nullable String type.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "leftCell")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "isHeader")

    /**
     * Volatile so that a constructor cached by one thread is seen by other threads; a race only
     * repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<InfoBodyTableRow>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(InfoBodyTableRow)"
    }

    override fun fromJson(reader: JsonReader): InfoBodyTableRow {
        reader.beginObject()
        var leftCell: String? = null
        var middleCell: String? = null
        var rightCell: String? = null
        var isHeader: Boolean? = false
        // Each bit stands for one constructor parameter, and a set bit asks for that parameter's
        // default. Starting at -1 requests every default.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> leftCell = nullableStringAdapter.fromJson(reader)
                1 -> middleCell = nullableStringAdapter.fromJson(reader)
                2 -> rightCell = nullableStringAdapter.fromJson(reader)
                3 -> {
                    isHeader = booleanAdapter.fromJson(reader) ?:
                            throw JsonUtil.unexpectedNull("isHeader", "isHeader", reader)
                    // Clearing bit 3 (value 8) marks isHeader as supplied: -1 and 0xfffffff7 gives
                    // 0xfffffff7.
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
            }
        }
        reader.endObject()
        if (mask0 == 0xfffffff7.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return InfoBodyTableRow(leftCell = leftCell,
                    middleCell = middleCell,
                    rightCell = rightCell,
                    isHeader = isHeader ?: false)
        }
        // Reflectively invoke the synthetic defaults constructor method
        @Suppress("UNCHECKED_CAST")
        val localConstructor = this.constructorRef ?:
                InfoBodyTableRow::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, java.lang.Boolean.TYPE, Int::class.javaPrimitiveType,
                JsonUtil.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { this.constructorRef = it }
        // With isHeader absent the mask stays -1, so bit 3 is set and the constructor substitutes
        // false. The trailing null fills the marker parameter.
        return localConstructor.newInstance(leftCell, middleCell, rightCell, isHeader, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: InfoBodyTableRow?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("leftCell")
        nullableStringAdapter.toJson(writer, value_.leftCell)
        writer.name("middleCell")
        nullableStringAdapter.toJson(writer, value_.middleCell)
        writer.name("rightCell")
        nullableStringAdapter.toJson(writer, value_.rightCell)
        writer.name("isHeader")
        booleanAdapter.toJson(writer, value_.isHeader)
        writer.endObject()
    }
}
