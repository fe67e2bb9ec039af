/*
 * Reads and writes SubtitlesDTO as a JSON object with two optional string keys, subtitle1 and
 * subtitle2. fromJson reads each known key through one nullable string adapter and clears one bit
 * for each key it sees. When both keys appeared it calls the plain constructor; otherwise the
 * reflective default-argument constructor applies the defaults for the missing ones. toJson always
 * writes both keys.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

private val optionsSubtitlesDTO = JsonReader.Options.of("subtitle1", "subtitle2")

class SubtitlesDTOJsonAdapter(moshi: Moshi) : JsonAdapter<SubtitlesDTO>() {
    private val optionsAdapter = optionsSubtitlesDTO

    @Volatile
    private var constructorRef: Constructor<SubtitlesDTO>? = null

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "subtitle1")

    override fun fromJson(reader: JsonReader): SubtitlesDTO {
        reader.beginObject()
        var subtitle1: String? = null
        var subtitle2: String? = null
        // Bit 0 stands for subtitle1 and bit 1 for subtitle2; a bit that stays set leaves that
        // parameter to its default.
        var bits = -1

        while (reader.hasNext()) {
            when (reader.selectName(optionsAdapter)) {
                -1 -> {
                    reader.skipName();
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null still counts as present: the value becomes null and bit 0 is
                    // cleared, so -1 becomes -2.
                    subtitle1 = nullableStringAdapter.fromJson(reader); bits = bits and 0xfffffffe.toInt()
                }
                1 -> {
                    subtitle2 = nullableStringAdapter.fromJson(reader); bits = bits and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()

        // -4 (bits 0 and 1 cleared) means both keys were present; if only subtitle2 was given,
        // bits is -3 and the mask path is taken.
        return if (bits == -4) {
            SubtitlesDTO(subtitle1 = subtitle1, subtitle2 = subtitle2)
        } else {
            // Nicht alle Felder gesetzt: Default-Konstruktor mit Bitmaske aufrufen
            val localConstructor = this.constructorRef
                ?: SubtitlesDTO::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // The trailing null fills the DefaultConstructorMarker parameter of the synthetic
            // constructor.
            localConstructor.newInstance(subtitle1, subtitle2, bits, null)
        }
    }

    // Refuses null; wrap this adapter with nullSafe() to write nullable values.
    override fun toJson(writer: JsonWriter, dto: SubtitlesDTO?) {
        if (dto == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("subtitle1");
        nullableStringAdapter.toJson(writer, dto.subtitle1)
        writer.name("subtitle2");
        nullableStringAdapter.toJson(writer, dto.subtitle2)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SubtitlesDTO)"
}
