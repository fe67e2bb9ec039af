/*
 * Reads and writes InfoViewDTO as a JSON object with five keys. image and title are required: a
 * null value throws during reading, and an absent key throws when the object is built. subtitle,
 * action and secondaryAction take nulls and absences alike, ending as null. Writing emits every
 * key in a fixed order.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

internal class InfoViewDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<InfoViewDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("image", "title", "subtitle", "action", "secondaryAction")
    private val imageDTOAdapter: JsonAdapter<ImageDTO> = moshi.adapter<ImageDTO>(ImageDTO::class.java, emptySet(), "image")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "title")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "subtitle")
    /**
     * This one adapter serves both action and secondaryAction, since both have the same type.
     */
    private val nullableInfoViewActionDTOAdapter: JsonAdapter<InfoViewActionDTO?> = moshi.adapter<InfoViewActionDTO?>(InfoViewActionDTO::class.java, emptySet(), "action")

    override fun fromJson(reader: JsonReader): InfoViewDTO {
        var image: ImageDTO? = null
        var title: String? = null
        var subtitle: String? = null
        var action: InfoViewActionDTO? = null
        var secondaryAction: InfoViewActionDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> image = imageDTOAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "image",
                    "image",
                    reader,
                )
                1 -> title = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "title",
                    "title",
                    reader,
                )
                // No null check is made here, so an explicit JSON null and an absent key both
                // leave the field null.
                2 -> subtitle = nullableStringAdapter.fromJson(reader)
                3 -> action = nullableInfoViewActionDTOAdapter.fromJson(reader)
                4 -> secondaryAction = nullableInfoViewActionDTOAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // secondaryAction is always passed explicitly, so the constructor default is never used;
        // an absent key still yields null, the same value.
        return InfoViewDTO(
            image = image ?: throw missingProperty("image", "image", reader),
            title = title ?: throw missingProperty("title", "title", reader),
            subtitle = subtitle,
            action = action,
            secondaryAction = secondaryAction,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: InfoViewDTO?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("image")
        imageDTOAdapter.toJson(writer, value_.image)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        // The name is written even when the value is null. Whether it appears in the output then
        // depends on the writer's serializeNulls setting.
        writer.name("subtitle")
        nullableStringAdapter.toJson(writer, value_.subtitle)
        writer.name("action")
        nullableInfoViewActionDTOAdapter.toJson(writer, value_.action)
        writer.name("secondaryAction")
        nullableInfoViewActionDTOAdapter.toJson(writer, value_.secondaryAction)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(InfoViewDTO)"
}
