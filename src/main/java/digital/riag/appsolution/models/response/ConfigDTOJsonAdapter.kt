/*
 * Converts ConfigDTO to and from JSON objects with Moshi. The constructor looks up one delegate
 * adapter per property. fromJson matches each name in the object against a fixed options table and
 * hands the value to the matching delegate, and it builds the ConfigDTO only after the whole
 * object has been read. toJson writes the six properties back through the same delegates in a
 * fixed order. Of the six properties, only articleSearch may be missing or null.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * [JsonAdapter] for [ConfigDTO].
 */
internal class ConfigDTOJsonAdapter(moshi: Moshi) : JsonAdapter<ConfigDTO>() {
    /**
     * The position of a name in this table is the index that selectName returns. The when branches
     * in fromJson depend on this exact order, so reordering names without renumbering the branches
     * sends values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("storefinder", "forceUpdate",
            "shoppingListEnabled", "precachedContentPages", "articleSearch", "shoppingList")

    /**
     * These delegates are resolved once in init and then shared by every fromJson and toJson call
     * on this instance.
     */
    private val storefinderConfigDTOAdapter: JsonAdapter<StorefinderConfigDTO>
    private val forceUpdateConfigDTOAdapter: JsonAdapter<ForceUpdateConfigDTO>
    private val booleanAdapter: JsonAdapter<Boolean>
    private val listOfStringAdapter: JsonAdapter<List<String>>
    private val nullableArticleSearchConfigDTOAdapter: JsonAdapter<ArticleSearchConfigDTO?>
    private val shoppingListSubConfigDTOAdapter: JsonAdapter<ShoppingListSubConfigDTO>

    init {
        storefinderConfigDTOAdapter =
                moshi.adapter(StorefinderConfigDTO::class.java, emptySet(), "storefinder")
        forceUpdateConfigDTOAdapter =
                moshi.adapter(ForceUpdateConfigDTO::class.java, emptySet(), "forceUpdate")
        booleanAdapter =
                moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "shoppingListEnabled")
        listOfStringAdapter = moshi.adapter(
                Types.newParameterizedType(List::class.java,
                        String::class.java), emptySet(), "precachedContentPages")
        nullableArticleSearchConfigDTOAdapter =
                moshi.adapter(ArticleSearchConfigDTO::class.java, emptySet(), "articleSearch")
        shoppingListSubConfigDTOAdapter =
                moshi.adapter(ShoppingListSubConfigDTO::class.java, emptySet(), "shoppingList")
    }

    /**
     * Values are first collected into nullable locals, so names may arrive in any order. A
     * repeated name overwrites the earlier value. For example, in
     * {"x":1,"shoppingListEnabled":true,...} the name "x" maps to -1 and is skipped, and
     * shoppingListEnabled maps to 2.
     */
    override fun fromJson(reader: JsonReader): ConfigDTO {
        var storefinder: StorefinderConfigDTO? = null
        var forceUpdate: ForceUpdateConfigDTO? = null
        var shoppingListEnabled: Boolean? = null
        var precachedContentPages: List<String>? = null
        var articleSearch: ArticleSearchConfigDTO? = null
        var shoppingList: ShoppingListSubConfigDTO? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A required property given as JSON null fails at this point. A required property
                // that never appears fails only after the object has been read.
                0 -> storefinder = storefinderConfigDTOAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("storefinder", "storefinder", reader)
                1 -> forceUpdate = forceUpdateConfigDTOAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("forceUpdate", "forceUpdate", reader)
                2 -> shoppingListEnabled = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("shoppingListEnabled",
                            "shoppingListEnabled", reader)
                3 -> precachedContentPages = listOfStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("precachedContentPages",
                            "precachedContentPages", reader)
                // There is no null check here, so articleSearch stays null when its value is JSON
                // null or when the name is absent.
                4 -> articleSearch = nullableArticleSearchConfigDTOAdapter.fromJson(reader)
                5 -> shoppingList = shoppingListSubConfigDTOAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("shoppingList", "shoppingList", reader)
                // Unknown name, skip it.
                -1 -> {
                    // Both the name and its whole value, nested content included, must be consumed
                    // so that the loop resumes at the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A required local that is still null here means its name never appeared in the object.
        return ConfigDTO(storefinder ?: throw Util.missingProperty("storefinder", "storefinder",
                reader),
                forceUpdate ?: throw Util.missingProperty("forceUpdate", "forceUpdate", reader),
                shoppingListEnabled ?: throw Util.missingProperty("shoppingListEnabled",
                        "shoppingListEnabled",
                        reader),
                precachedContentPages
                        ?: throw Util.missingProperty("precachedContentPages",
                                "precachedContentPages", reader),
                articleSearch,
                shoppingList
                        ?: throw Util.missingProperty("shoppingList", "shoppingList", reader))
    }

    /**
     * A null ConfigDTO is rejected, so callers must wrap the adapter with nullSafe(). All six
     * names are written, including articleSearch when it is null.
     */
    override fun toJson(writer: JsonWriter, dto: ConfigDTO?) {
        if (dto == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("storefinder")
        storefinderConfigDTOAdapter.toJson(writer, dto.storefinder)
        writer.name("forceUpdate")
        forceUpdateConfigDTOAdapter.toJson(writer, dto.forceUpdate)
        writer.name("shoppingListEnabled")
        booleanAdapter.toJson(writer, dto.shoppingListEnabled)
        writer.name("precachedContentPages")
        listOfStringAdapter.toJson(writer, dto.precachedContentPages)
        writer.name("articleSearch")
        nullableArticleSearchConfigDTOAdapter.toJson(writer, dto.articleSearch)
        writer.name("shoppingList")
        shoppingListSubConfigDTOAdapter.toJson(writer, dto.shoppingList)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity 31 equals the length of the text: 21 characters for
        // "GeneratedJsonAdapter(", 9 for the class name and 1 for ")".
        return buildString(31) { append("GeneratedJsonAdapter(ConfigDTO)") }
    }
}
