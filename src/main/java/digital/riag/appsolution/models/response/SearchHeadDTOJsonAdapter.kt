/*
 * Converts SearchHeadDTO to and from JSON with the keys total and articleLayout. While reading,
 * fromJson records in a bit mask whether articleLayout was seen. If it was, the primary
 * constructor is used. Otherwise, a reflective constructor that takes the mask lets SearchHeadDTO
 * apply its own default for articleLayout. That constructor is looked up on first need and then
 * cached in constructorRef.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util as JsonErrors

class SearchHeadDTOJsonAdapter(moshi: Moshi) : JsonAdapter<SearchHeadDTO>() {

    private val options: JsonReader.Options = JsonReader.Options.of("total", "articleLayout")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(java.lang.Long.TYPE, emptySet(), "total")
    private val nullableArticleLayoutDTOAdapter: JsonAdapter<ArticleLayoutDTO?> =
        moshi.adapter(ArticleLayoutDTO::class.java, emptySet(), "articleLayout")

    @Volatile
    private var constructorRef: Constructor<SearchHeadDTO>? = null

    override fun fromJson(reader: JsonReader): SearchHeadDTO {
        var total: Long? = null
        var articleLayout: ArticleLayoutDTO? = null
        // All bits start set, meaning "use default". Bit 1 (value 2) belongs to articleLayout and
        // is cleared when that key is read. No bit is ever cleared for total, which must be
        // present anyway.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // total is read through the primitive long adapter, and a JSON null here fails at
                // once.
                0 -> total = longAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("total", "total", reader)
                1 -> {
                    articleLayout = nullableArticleLayoutDTOAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
            }
        }
        reader.endObject()

        // Clearing bit 1 from -1 gives -3. This means articleLayout was present, even as an
        // explicit null, so no default is needed.
        return if (mask0 == -3) {
            SearchHeadDTO(
                total = total ?: throw JsonErrors.missingProperty("total", "total", reader),
                articleLayout = articleLayout
            )
        } else {
            // Defaults are applied through the synthetic constructor that takes the bit mask
            val localConstructor = constructorRef
                ?: (SearchHeadDTO::class.java.getDeclaredConstructor(
                    java.lang.Long.TYPE,
                    ArticleLayoutDTO::class.java,
                    Integer.TYPE,
                    JsonErrors.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it })
            // The trailing null fills the marker parameter. total is checked while the arguments
            // are evaluated, so a missing total fails before any instance is built.
            localConstructor.newInstance(
                total ?: throw JsonErrors.missingProperty("total", "total", reader),
                articleLayout,
                mask0,
                null
            )
        }
    }

    /**
     * Always writes both keys, with articleLayout passed to the nullable adapter even when it is
     * null.
     */
    override fun toJson(writer: JsonWriter, dto: SearchHeadDTO?) {
        if (dto == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("total")
        longAdapter.toJson(writer, dto.total)
        writer.name("articleLayout")
        nullableArticleLayoutDTOAdapter.toJson(writer, dto.articleLayout)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SearchHeadDTO)"
}
