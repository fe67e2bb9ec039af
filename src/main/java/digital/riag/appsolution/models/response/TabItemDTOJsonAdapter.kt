/*
 * Reads and writes TabItemDTO as a JSON object with title, type, codename, url and slug. fromJson
 * collects each field into a local variable while it scans the keys, then calls the constructor
 * directly, because TabItemDTO declares no default values. title and type are required; the other
 * three fall back to null when absent. TabType values are converted by the adapter Moshi supplies
 * for that type.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TabItemDTOJsonAdapter(moshi: Moshi) : JsonAdapter<TabItemDTO>() {
    /**
     * Positions give selectName's indices: title 0, type 1, codename 2, url 3, slug 4.
     */
    private val options =
        JsonReader.Options.of("title", "type", "codename", "url", "slug")
    private val stringAdapter =
        moshi.adapter<String>(String::class.java, emptySet(), "title")
    private val tabTypeAdapter = moshi.adapter<TabType>(
        TabType::class.java, emptySet(), "type"
    )
    /**
     * One nullable adapter serves codename, url and slug.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(
        String::class.java, emptySet(), "codename"
    )

    override fun fromJson(reader: JsonReader): TabItemDTO {
        var title: String? = null
        var type: TabType? = null
        var codename: String? = null
        var url: String? = null
        var slug: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // title and type reject an explicit JSON null here; if the key is missing
                // entirely, the check after endObject reports it instead.
                0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "title", "title", reader
                )
                1 -> type = tabTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "type", "type", reader
                )
                // Nullable fields accept JSON null and stay null when their key never appears.
                2 -> codename = nullableStringAdapter.fromJson(reader)
                3 -> url = nullableStringAdapter.fromJson(reader)
                4 -> slug = nullableStringAdapter.fromJson(reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Keys may arrive in any order, and a repeated key overwrites the earlier value, because
        // each read simply reassigns the local variable.
        return TabItemDTO(
            title = title ?: throw Util.missingProperty("title", "title", reader),
            type = type ?: throw Util.missingProperty("type", "type", reader),
            codename = codename,
            url = url,
            slug = slug
        )
    }

    override fun toJson(writer: JsonWriter, dto: TabItemDTO?) {
        // Refuses null; wrap with nullSafe() to write nullable TabItemDTO values.
        if (dto == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, dto.title)
        writer.name("type")
        tabTypeAdapter.toJson(writer, dto.type)
        writer.name("codename")
        nullableStringAdapter.toJson(writer, dto.codename)
        writer.name("url")
        nullableStringAdapter.toJson(writer, dto.url)
        writer.name("slug")
        nullableStringAdapter.toJson(writer, dto.slug)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TabItemDTO)"
}
