/*
 * Converts a JSON object to and from LegacyConfigDTO, handing each field to an adapter obtained
 * from the Moshi instance at construction. Reading walks the object once, matches keys against a
 * fixed name table, keeps each value in a local and builds the DTO after the closing brace.
 * Writing emits the four keys in a fixed order. Three fields are required; dataPolicyVersion may
 * be absent or null.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util as JsonUtil

class LegacyConfigDTOJsonAdapter(moshi: Moshi) : JsonAdapter<LegacyConfigDTO>() {
    /**
     * The position of each name is the case number matched in fromJson, so reordering names means
     * changing those branches too.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("storefinder", "forceUpdate", "shoppingListEnabled", "dataPolicyVersion")
    private val storefinderConfigDTOAdapter: JsonAdapter<StorefinderConfigDTO> =
        moshi.adapter(StorefinderConfigDTO::class.java, emptySet(), "storefinder")
    private val forceUpdateConfigDTOAdapter: JsonAdapter<ForceUpdateConfigDTO> =
        moshi.adapter(ForceUpdateConfigDTO::class.java, emptySet(), "forceUpdate")
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "shoppingListEnabled")
    /**
     * javaObjectType asks for the boxed Integer adapter, so a JSON null can be read and written
     * instead of being forced into a primitive int.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "dataPolicyVersion")

    override fun fromJson(reader: JsonReader): LegacyConfigDTO {
        reader.beginObject()
        var storefinder: StorefinderConfigDTO? = null
        var forceUpdate: ForceUpdateConfigDTO? = null
        var shoppingListEnabled: Boolean? = null
        var dataPolicyVersion: Int? = null
        // Keys may come in any order. A repeated key overwrites the earlier value, and an unknown
        // key (selectName returns -1) is skipped along with its value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    storefinder = storefinderConfigDTOAdapter.fromJson(reader)
                    // An explicit JSON null for a required field fails here with the reader's
                    // path. This is a different error from the missing-key error raised after the
                    // loop.
                    if (storefinder == null) {
                        throw JsonUtil.unexpectedNull("storefinder", "storefinder", reader)
                    }
                }
                1 -> {
                    forceUpdate = forceUpdateConfigDTOAdapter.fromJson(reader)
                    if (forceUpdate == null) {
                        throw JsonUtil.unexpectedNull("forceUpdate", "forceUpdate", reader)
                    }
                }
                2 -> {
                    shoppingListEnabled = booleanAdapter.fromJson(reader)
                    if (shoppingListEnabled == null) {
                        throw JsonUtil.unexpectedNull(
                            "shoppingListEnabled", "shoppingListEnabled", reader
                        )
                    }
                }
                // With no null check, a null value and an absent key both leave dataPolicyVersion
                // null.
                3 -> dataPolicyVersion = nullableIntAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // A required local that is still null was never present in the object. For example,
        // {"forceUpdate":{},"shoppingListEnabled":true} fails here on storefinder.
        return LegacyConfigDTO(
            storefinder = storefinder ?: throw JsonUtil.missingProperty("storefinder", "storefinder", reader),
            forceUpdate = forceUpdate ?: throw JsonUtil.missingProperty("forceUpdate", "forceUpdate", reader),
            shoppingListEnabled = shoppingListEnabled ?: throw JsonUtil.missingProperty(
                "shoppingListEnabled", "shoppingListEnabled", reader
            ),
            dataPolicyVersion = dataPolicyVersion
        )
    }

    override fun toJson(writer: JsonWriter, value: LegacyConfigDTO?) {
        // Null is rejected instead of being written as JSON null, so callers need nullSafe() for
        // nullable values.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("storefinder")
        storefinderConfigDTOAdapter.toJson(writer, value.storefinder)
        writer.name("forceUpdate")
        forceUpdateConfigDTOAdapter.toJson(writer, value.forceUpdate)
        writer.name("shoppingListEnabled")
        booleanAdapter.toJson(writer, value.shoppingListEnabled)
        // A null version goes through the writer's null handling, so whether the key appears
        // depends on its serializeNulls setting.
        writer.name("dataPolicyVersion")
        nullableIntAdapter.toJson(writer, value.dataPolicyVersion)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LegacyConfigDTO)"
}
