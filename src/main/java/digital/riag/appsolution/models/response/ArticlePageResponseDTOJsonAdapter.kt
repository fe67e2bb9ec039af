/*
 * Reads and writes ArticlePageResponseDTO as a JSON object, using one delegate adapter per
 * property. fromJson records in a bitmask which properties with Kotlin defaults were supplied.
 * When all of them were, it calls the primary constructor; otherwise it calls the synthetic
 * defaults constructor through reflection so Kotlin fills in the missing ones. That constructor is
 * looked up on first need and cached in constructorRef. toJson writes all five properties in
 * declaration order.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util as JsonUtil
import com.squareup.moshi.Types

class ArticlePageResponseDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ArticlePageResponseDTO>() {
    private val options =
        JsonReader.Options.of(
            "title",
            "total",
            "displayOptions",
            "subcategories",
            "facets",
        )

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "title")

    private val longAdapter = moshi.adapter<Long>(Long::class.javaPrimitiveType, emptySet(), "total")

    private val displayOptionsDTOAdapter = moshi.adapter<DisplayOptionsDTO>(DisplayOptionsDTO::class.java, emptySet(), "displayOptions")

    private val listOfSubcategoryDTOAdapter =
        moshi.adapter<List<SubcategoryDTO>>(
            Types.newParameterizedType(List::class.java, SubcategoryDTO::class.java),
            emptySet(),
            "subcategories",
        )

    private val listOfFacetDTOAdapter =
        moshi.adapter<List<FacetDTO>>(
            Types.newParameterizedType(List::class.java, FacetDTO::class.java),
            emptySet(),
            "facets",
        )

    @Volatile
    private var constructorRef: Constructor<ArticlePageResponseDTO>? = null

    override fun fromJson(reader: JsonReader): ArticlePageResponseDTO {
        // A set bit i means constructor parameter i takes its default. Starting at -1 marks every
        // parameter, and reading displayOptions, subcategories or facets clears bit 2, 3 or 4.
        // Bits 0 and 1 (title, total) are never cleared.
        var mask0 = -1
        var title: String? = null
        var total: Long? = null
        var displayOptions: DisplayOptionsDTO? = null
        var subcategories: List<SubcategoryDTO>? = null
        var facets: List<FacetDTO>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped along with their values.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit null for any property, including the defaulted ones, is rejected
                // with unexpectedNull instead of falling back to the default; only an absent key
                // gets the default.
                0 -> title = stringAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("title", "title", reader)
                1 -> total = longAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("total", "total", reader)
                2 -> {
                    displayOptions = displayOptionsDTOAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("displayOptions", "displayOptions", reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    subcategories = listOfSubcategoryDTOAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("subcategories", "subcategories", reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    facets = listOfFacetDTOAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("facets", "facets", reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFE3 is -1 with bits 0x4, 0x8 and 0x10 cleared, meaning all three defaulted
        // properties were present, so the casts of those locals hold. Example: input with only
        // title, total and facets leaves the mask at 0xFFFFFFEF and takes the reflective branch.
        if (mask0 == 0xFFFFFFE3.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return ArticlePageResponseDTO(
                title = title ?: throw JsonUtil.missingProperty("title", "title", reader),
                total = total ?: throw JsonUtil.missingProperty("total", "total", reader),
                displayOptions = displayOptions as DisplayOptionsDTO,
                subcategories = subcategories as List<SubcategoryDTO>,
                facets = facets as List<FacetDTO>,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor =
                this.constructorRef ?: ArticlePageResponseDTO::class.java
                    .getDeclaredConstructor(
                        String::class.java,
                        Long::class.javaPrimitiveType,
                        DisplayOptionsDTO::class.java,
                        List::class.java,
                        List::class.java,
                        Int::class.javaPrimitiveType,
                        JsonUtil.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { this.constructorRef = it }
            // The trailing mask tells the synthetic constructor which parameters to replace with
            // defaults, so the null passed for an unread property is ignored; the final null fills
            // the DefaultConstructorMarker slot. The required title and total are still checked
            // here and throw missingProperty if absent.
            return localConstructor.newInstance(
                title ?: throw JsonUtil.missingProperty("title", "title", reader),
                total ?: throw JsonUtil.missingProperty("total", "total", reader),
                displayOptions,
                subcategories,
                facets,
                mask0,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ArticlePageResponseDTO?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("total")
        longAdapter.toJson(writer, value_.total)
        writer.name("displayOptions")
        displayOptionsDTOAdapter.toJson(writer, value_.displayOptions)
        writer.name("subcategories")
        listOfSubcategoryDTOAdapter.toJson(writer, value_.subcategories)
        writer.name("facets")
        listOfFacetDTOAdapter.toJson(writer, value_.facets)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"ArticlePageResponseDTO"})"
}
