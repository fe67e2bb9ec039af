/*
 * Reads and writes PointsCollectorLoggedInDTO as a JSON object with nine keys, using one Moshi
 * adapter per value type that fields of the same type share. Parsing walks the object once,
 * keeping each recognised key in a local nullable holder, and then builds the DTO. The five
 * non-nullable properties throw if they are missing or null, while limit, the icons and link stay
 * null when absent. Writing emits all nine names in declaration order.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PointsCollectorLoggedInDTOJsonAdapter(moshi: Moshi) : JsonAdapter<PointsCollectorLoggedInDTO>() {

    /**
     * Indices 0 to 8 follow this order and must match the branches in fromJson; reordering without
     * renumbering would send values into the wrong fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "headline", "description", "pointsLabel", "mode",
            "points", "limit", "pointIcon", "limitReachedIcon", "link"
        )

    /**
     * One string adapter is reused for headline, description and pointsLabel, and pointIcon and
     * limitReachedIcon likewise share one ImageDTO adapter.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "headline")
    private val pointsCollectorModeAdapter: JsonAdapter<PointsCollectorMode> =
        moshi.adapter(PointsCollectorMode::class.java, emptySet(), "mode")
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "points")
    /**
     * The boxed Integer type selects Moshi's null-tolerant adapter, so a JSON null for limit reads
     * as null, whereas points uses the primitive int adapter.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "limit")
    private val nullableImageDTOAdapter: JsonAdapter<ImageDTO?> =
        moshi.adapter(ImageDTO::class.java, emptySet(), "pointIcon")
    private val nullableLinkDTOAdapter: JsonAdapter<LinkDTO?> =
        moshi.adapter(LinkDTO::class.java, emptySet(), "link")

    override fun fromJson(reader: JsonReader): PointsCollectorLoggedInDTO? {
        var headline: String? = null
        var description: String? = null
        var pointsLabel: String? = null
        var mode: PointsCollectorMode? = null
        var points: Int? = null
        var limit: Int? = null
        var pointIcon: ImageDTO? = null
        var limitReachedIcon: ImageDTO? = null
        var link: LinkDTO? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // An unlisted key gives -1 and is skipped together with its value; a repeated key
            // overwrites its holder, so the last value wins.
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> {
                    headline = stringAdapter.fromJson(reader)
                    if (headline == null) throw Util.unexpectedNull("headline", "headline", reader)
                }
                1 -> {
                    description = stringAdapter.fromJson(reader)
                    if (description == null) throw Util.unexpectedNull("description", "description", reader)
                }
                2 -> {
                    pointsLabel = stringAdapter.fromJson(reader)
                    if (pointsLabel == null) throw Util.unexpectedNull("pointsLabel", "pointsLabel", reader)
                }
                3 -> {
                    mode = pointsCollectorModeAdapter.fromJson(reader)
                    if (mode == null) throw Util.unexpectedNull("mode", "mode", reader)
                }
                4 -> {
                    points = intAdapter.fromJson(reader)
                    if (points == null) throw Util.unexpectedNull("points", "points", reader)
                }
                // The four optional fields accept null and record no presence, so an explicit null
                // and an absent key give the same result.
                5 -> limit = nullableIntAdapter.fromJson(reader)
                6 -> pointIcon = nullableImageDTOAdapter.fromJson(reader)
                7 -> limitReachedIcon = nullableImageDTOAdapter.fromJson(reader)
                8 -> link = nullableLinkDTOAdapter.fromJson(reader)
            }
        }
        reader.endObject()

        // Required values are checked only after endObject, so an absent key raises
        // missingProperty, while a key present with null has already raised unexpectedNull.
        return PointsCollectorLoggedInDTO(
            headline = headline ?: throw Util.missingProperty("headline", "headline", reader),
            description = description ?: throw Util.missingProperty("description", "description", reader),
            pointsLabel = pointsLabel ?: throw Util.missingProperty("pointsLabel", "pointsLabel", reader),
            mode = mode ?: throw Util.missingProperty("mode", "mode", reader),
            points = points ?: throw Util.missingProperty("points", "points", reader),
            limit = limit,
            pointIcon = pointIcon,
            limitReachedIcon = limitReachedIcon,
            link = link,
        )
    }

    override fun toJson(writer: JsonWriter, value: PointsCollectorLoggedInDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The item type tag given to the supertype is not written, so the output carries only
        // these nine properties.
        writer.beginObject()
        writer.name("headline"); stringAdapter.toJson(writer, value.headline)
        writer.name("description"); stringAdapter.toJson(writer, value.description)
        writer.name("pointsLabel"); stringAdapter.toJson(writer, value.pointsLabel)
        writer.name("mode"); pointsCollectorModeAdapter.toJson(writer, value.mode)
        writer.name("points"); intAdapter.toJson(writer, value.points)
        // Whether a null limit, icon or link appears as a key depends on the writer's
        // serializeNulls setting, because JsonWriter drops a name followed by null by default.
        writer.name("limit"); nullableIntAdapter.toJson(writer, value.limit)
        writer.name("pointIcon"); nullableImageDTOAdapter.toJson(writer, value.pointIcon)
        writer.name("limitReachedIcon"); nullableImageDTOAdapter.toJson(writer, value.limitReachedIcon)
        writer.name("link"); nullableLinkDTOAdapter.toJson(writer, value.link)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PointsCollectorLoggedInDTO)"
}
