/*
 * Converts DisplayOptionsDTO to and from a JSON object with four keys, handing each value to an
 * adapter taken from the Moshi instance. While reading, a bit mask records which keys appeared. If
 * all four did, the constructor is called directly; otherwise a defaults constructor, found by
 * reflection, receives the mask so that absent properties take their defaults. That constructor is
 * cached after its first lookup.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DisplayOptionsDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DisplayOptionsDTO>() {
    /**
     * Key order fixes the indices 0 to 3 that selectName returns, and these must match the when
     * branches and the mask bits 0x1 to 0x8.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "showFilters",
            "initialSubcategoryTagCount",
            "articleLayout",
            "availableSorting",
        )

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.java,
            emptySet(),
            "showFilters",
        )
    /**
     * The boxed Int type lets a JSON null be read as null rather than rejected.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            "initialSubcategoryTagCount",
        )

    private val nullableArticleLayoutDTOAdapter: JsonAdapter<ArticleLayoutDTO?> =
        moshi.adapter(
            ArticleLayoutDTO::class.java,
            emptySet(),
            "articleLayout",
        )
    private val listOfSortingOptionAdapter: JsonAdapter<List<SortingOption>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                SortingOption::class.java,
            ),
            emptySet(),
            "availableSorting",
        )

    /**
     * Filled on first use without locking, so concurrent first calls may each look the constructor
     * up and store it.
     */
    @Volatile
    private var constructorRef: Constructor<DisplayOptionsDTO>? = null

    override fun fromJson(reader: JsonReader): DisplayOptionsDTO {
        // Only a placeholder: if the key is absent, bit 0x1 stays set and the defaults constructor
        // uses the parameter's own default instead.
        var showFilters: Boolean? = false
        var initialSubcategoryTagCount: Int? = null
        var articleLayout: ArticleLayoutDTO? = null
        var availableSorting: List<SortingOption>? = null
        // All bits set means no key seen yet. For example, if only showFilters and
        // availableSorting are present, -1 and ~0x1 and ~0x8 leaves 0xfffffff6.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are discarded along with their values.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit JSON null is rejected with an error naming the property rather
                    // than stored.
                    showFilters =
                        booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "showFilters",
                                "showFilters",
                                reader,
                            )
                    mask0 = mask0 and 0x1.inv()
                }

                1 -> {
                    // An explicit null is kept here and still clears the bit, so it overrides the
                    // default instead of falling back to it.
                    initialSubcategoryTagCount =
                        nullableIntAdapter.fromJson(
                            reader,
                        )
                    mask0 = mask0 and 0x2.inv()
                }

                2 -> {
                    articleLayout =
                        nullableArticleLayoutDTOAdapter.fromJson(
                            reader,
                        )
                    mask0 = mask0 and 0x4.inv()
                }

                3 -> {
                    availableSorting =
                        listOfSortingOptionAdapter.fromJson(
                            reader,
                        )
                            ?: throw Util.unexpectedNull(
                                "availableSorting",
                                "availableSorting",
                                reader,
                            )
                    mask0 = mask0 and 0x8.inv()
                }
            }
        }
        reader.endObject()
        // True only when all four low bits are cleared, meaning every key was seen; repeated keys
        // just overwrite earlier values. The two casts hold because each cleared bit follows a
        // non-null assignment.
        return if (mask0 == 0xfffffff0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            DisplayOptionsDTO(
                showFilters = showFilters as Boolean,
                initialSubcategoryTagCount = initialSubcategoryTagCount,
                articleLayout = articleLayout,
                availableSorting = availableSorting as List<SortingOption>,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor, which applies default values
            @Suppress("UNCHECKED_CAST")
            val localConstructor =
                this.constructorRef
                    ?: DisplayOptionsDTO::class.java.getDeclaredConstructor(
                        Boolean::class.javaPrimitiveType,
                        Int::class.javaObjectType,
                        ArticleLayoutDTO::class.java,
                        List::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { this.constructorRef = it }
            // Set mask bits select defaults, so 0xfffffff6 gives defaults to
            // initialSubcategoryTagCount and articleLayout; the trailing null fills the marker
            // parameter.
            localConstructor.newInstance(
                showFilters,
                initialSubcategoryTagCount,
                articleLayout,
                availableSorting,
                mask0,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: DisplayOptionsDTO?,
    ) {
        // Null is refused rather than written; wrap this adapter with nullSafe() to allow it.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        // All four keys are written each time; for the two nullable ones, whether a null value
        // appears depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("showFilters")
        booleanAdapter.toJson(
            writer,
            value.showFilters,
        )
        writer.name("initialSubcategoryTagCount")
        nullableIntAdapter.toJson(writer, value.initialSubcategoryTagCount)
        writer.name("articleLayout")
        nullableArticleLayoutDTOAdapter.toJson(writer, value.articleLayout)
        writer.name("availableSorting")
        listOfSortingOptionAdapter.toJson(
            writer,
            value.availableSorting,
        )
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(DisplayOptionsDTO)"
}
